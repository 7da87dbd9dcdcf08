package app.audio.theme;

import app.background.BackgroundActionState;

public final class SetNightModeState extends k.d.b.j_2 implements k.d.a.l_2 {
    public final Integer nightMode;

    @Override
    public Object a(Object o) {
        BackgroundActionState state = (BackgroundActionState) o;
        if (state == null) {
            k.d.b.i_2.a("$receiver");
            throw null;
        }
        // Unlike the other setters, this accepts null, and null gives false.
        Integer nightMode = this.nightMode;
        // the flag is set only when the night mode value is 2
        return BackgroundActionState.copy(state, 0, 0, nightMode != null && nightMode.intValue() == 2, 0, 11);
    }

    public SetNightModeState(Integer nightMode) {
        super(1);
        this.nightMode = nightMode;
    }

}
