/*
 * Maps every Unit it receives to a fixed Side, so a stream of Unit signals can be turned into LEFT
 * or RIGHT.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import textapp.main.client.core.mobile.app.feature.settings.swipe.model.Side;

public final class SideMapper<T, R> implements Function<Unit, Side> {
    public static final SideMapper leftMapper;
    /**
     * 0 maps to RIGHT and 1 to LEFT, matching the shared rightMapper and leftMapper instances; any
     * other value throws NullPointerException.
     */
    public final int index;
    public static final SideMapper rightMapper;


    public SideMapper(int i) {
        this.index = i;
    }

    static {
        rightMapper = new SideMapper<Unit,Side>(0);
        leftMapper = new SideMapper<Unit,Side>(1);
    }

    @Override // io.reactivex.functions.Function
    public final Side apply(Unit it) {
        if (this.index != 0) {
            if (this.index != 1) {
                throw null;
            }
            // The input carries no data, but a null input is still rejected with the Kotlin
            // parameter-null exception.
            if (it == null) {
                Intrinsics.throwParameterIsNullException("it");
                throw null;
            }
            return Side.LEFT;
        } else if (it != null) {
            return Side.RIGHT;
        } else {
            Intrinsics.throwParameterIsNullException("it");
            throw null;
        }
    }
}
