/*
 * Kotlin one-argument function with three modes, each turning a ScreenState into a new one through
 * ScreenState.copyWithDefaults with fixed arguments. Modes 0 and 1 differ only in the fourth
 * argument, true versus false; mode 2 passes true first, false fourth, and a different last
 * integer. The three shared instances let callers reuse one function per mode.
 */
package unnamed;

import app.ids.feature.screen.ScreenState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigCopyFunction extends Lambda implements Function1 {
    public final int mode;
    /**
     * Built once when the class loads; an instance holds no state beyond its mode, so the same one
     * can be handed to any caller.
     */
    public static final ConfigCopyFunction MODE_ZERO = new ConfigCopyFunction(0);
    public static final ConfigCopyFunction MODE_ONE = new ConfigCopyFunction(1);
    public static final ConfigCopyFunction MODE_TWO = new ConfigCopyFunction(2);

    public ConfigCopyFunction(int i) {
        // Arity 1 for the Kotlin Lambda base, matching invoke's single argument.
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ScreenState receiver = (ScreenState) obj;
                // A null receiver goes to Intrinsics.checkNotNullParameter and the call then throws;
                // input that is not a ScreenState fails the cast.
                if (receiver != null) {
                    return ScreenState.copyWithDefaults(receiver, false, 0L, null, true, false, false, null, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 524279);
                }
                Intrinsics.checkNotNullParameter(null, "$receiver");
                throw null;
            case 1:
                ScreenState receiver2 = (ScreenState) obj;
                if (receiver2 != null) {
                    return ScreenState.copyWithDefaults(receiver2, false, 0L, null, false, false, false, null, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 524279);
                }
                Intrinsics.checkNotNullParameter(null, "$receiver");
                throw null;
            case 2:
                ScreenState receiver3 = (ScreenState) obj;
                if (receiver3 != null) {
                    return ScreenState.copyWithDefaults(receiver3, true, 0L, null, false, false, false, null, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 524286);
                }
                Intrinsics.checkNotNullParameter(null, "$receiver");
                throw null;
            // Any mode outside 0 to 2 throws a NullPointerException.
            default:
                throw null;
        }
    }
}
