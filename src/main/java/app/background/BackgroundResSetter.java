package app.background;

/**
 * Updates the background res in the state.
 */
public final class BackgroundResSetter extends k.d.b.j_2 implements k.d.a.l_2 {
    public final Integer res;

    @Override
    public Object a(Object state) {
        if ((BackgroundActionState) state == null) {
            k.d.b.i_2.a("$receiver");
            throw null;
        } else {
            Integer it = this.res;
            k.d.b.i_2.a(it, "res");
            // Mask 14 (2|4|8) keeps the other three fields, so only backgroundRes changes and the
            // 0, false, 0 arguments are ignored.
            return BackgroundActionState.copy((BackgroundActionState) state, it, 0, false, 0, 14);
        }
    }

    public BackgroundResSetter(Integer res) {
        super(1);
        this.res = res;
    }
}
