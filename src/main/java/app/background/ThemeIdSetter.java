package app.background;

/**
 * Updates the theme ID in the state.
 */
public final class ThemeIdSetter extends k.d.b.j_2 implements k.d.a.l_2 {
    public final Integer themeId;

    @Override
    public Object a(Object state) {
        if ((BackgroundActionState) state == null) {
            k.d.b.i_2.a("$receiver");
            throw null;
        } else {
            Integer it = this.themeId;
            k.d.b.i_2.a(it, "themeId");
            // Mask 7 (1|2|4) keeps the first three fields from state, so only themeId takes the
            // new value.
            return BackgroundActionState.copy((BackgroundActionState) state, 0, 0, false, it, 7);
        }
    }

    public ThemeIdSetter(Integer themeId) {
        super(1);
        this.themeId = themeId;
    }
}
