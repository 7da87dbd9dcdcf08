package app.background;

public final class KeyBackgroundOrThemeSetter extends k.d.b.j_2 implements k.d.a.l_2 {
    public final Integer key;

    @Override
    public Object a(Object state) {
        if ((BackgroundActionState) state == null) {
            k.d.b.i_2.a("$receiver");
            throw null;
        } else  {
            Integer it = this.key;
            k.d.b.i_2.a(it, "key");
            // Mask 13 (1|4|8) keeps backgroundRes, night mode and theme from state, so only
            // keyBackgroundOrTheme takes key.
            return BackgroundActionState.copy((BackgroundActionState) state, 0, it, false, 0, 13);
        }
    }

    public KeyBackgroundOrThemeSetter(Integer key) {
        super(1);
        this.key = key;
    }
}
