package app.audio.theme;

import app.background.BackgroundActionState;

/**
 * Replaces only the theme id field of the state.
 */
public final class SetThemeIdState extends k.d.b.j_2 implements k.d.a.l_2 {
    public final Integer themeId;

    @Override
    public Object a(Object o) {
        BackgroundActionState state = (BackgroundActionState) o;
        if (state == null) {
            k.d.b.i_2.a("$receiver");
            throw null;
        }
        Integer themeId = this.themeId;
        // A null theme id ends in an exception before the copy is made.
        k.d.b.i_2.a(themeId, "themeId");
        // Mask 7 = 0b0111 leaves only bit 3 clear, so only the fourth argument is used. The zeros
        // are placeholders.
        return BackgroundActionState.copy(state, 0, 0, false, themeId.intValue(), 7);
    }

    public SetThemeIdState(Integer themeId) {
        super(1);
        this.themeId = themeId;
    }


}
