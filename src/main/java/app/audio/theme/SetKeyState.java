package app.audio.theme;

import app.background.BackgroundActionState;

/**
 * Replaces only the key field of the state with this key.
 */
public final class SetKeyState extends k.d.b.j_2 implements k.d.a.l_2 {
    public final Integer key;

    @Override
    public Object a(Object o) {
        BackgroundActionState state = (BackgroundActionState) o;
        if (state == null) {
            k.d.b.i_2.a("$receiver");
            throw null;
        }
        Integer key = this.key;
        // A null key ends in an exception before the copy is made.
        k.d.b.i_2.a(key, "key");
        // Mask 13 = 0b1101 leaves only bit 1 clear, so only the second argument is used. The zeros
        // are placeholders.
        return BackgroundActionState.copy(state, 0, key.intValue(), false, 0, 13);
    }

    public SetKeyState(Integer key) {
        super(1);
        this.key = key;
    }

}
