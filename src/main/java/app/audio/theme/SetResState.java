package app.audio.theme;

import app.background.BackgroundActionState;

/**
 * Replaces only the res field of the state with this res.
 */
public final class SetResState extends k.d.b.j_2 implements k.d.a.l_2 {
    public final Integer res;

    @Override
    public Object a(Object o) {
        BackgroundActionState state = (BackgroundActionState) o;
        if (state == null) {
            k.d.b.i_2.a("$receiver");
            throw null;
        }
        Integer res = this.res;
        // A null res ends in an exception before the copy is made.
        k.d.b.i_2.a(res, "res");
        // Mask 14 = 0b1110 leaves only bit 0 clear, so only the first argument is used. The other
        // values are placeholders.
        return BackgroundActionState.copy(state, res.intValue(), 0, false, 0, 14);
    }

    public SetResState(Integer res) {
        super(1);
        this.res = res;
    }

}
