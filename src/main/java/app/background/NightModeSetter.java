package app.background;

/**
 * Updates the isNightMode in the state.
 */
public final class NightModeSetter extends k.d.b.j_2 implements k.d.a.l_2 {
    public final Integer nightModeValue;

    @Override
    public Object a(Object state) {
        if ((BackgroundActionState) state == null) {
            k.d.b.i_2.a("$receiver");
            throw null;
        } else {
            // Only 2 means night mode; null or any other value gives false.
            boolean nightMode = this.nightModeValue != null && this.nightModeValue == 2;

            // Mask 11 (1|2|8) keeps every field except isNightMode.
            return BackgroundActionState.copy((BackgroundActionState) state, 0, 0, nightMode, 0, 11);
        }
    }

    public NightModeSetter(Integer nightModeValue) {
        super(1);
        this.nightModeValue = nightModeValue;
    }
}
