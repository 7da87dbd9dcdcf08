/*
 * Holds the four values the background screen renders from: a background drawable resource, a
 * key-background-or-theme value, a night-mode flag and a theme id. Instances are immutable except
 * for backgroundRes, and the setters in this package derive new states by copying. The mask
 * constructor and the static copy follow one bit layout: bit 1 is backgroundRes, bit 2 is
 * keyBackgroundOrTheme, bit 4 is isNightMode and bit 8 is themeId.
 */
package app.background;

import free.textting.messages.sms.mms.free.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BackgroundActionState {

    /**
     * ID of the resource to use for the background.
     */
    public int backgroundRes;

    public final int keyBackgroundOrTheme;

    public final boolean isNightMode;

    public final int themeId;

    // Each bit set in mask replaces the matching argument with its default value
    public BackgroundActionState(
            int backgroundRes,
            int keyBackgroundOrTheme,
            boolean isNightMode,
            int themeId,
            int mask,
            DefaultConstructorMarker marker) {
        // A set bit discards the caller's argument. The matching field then gets its default:
        // R.drawable.gradient_1 for the background, and 0 or false for the others.
        this((mask & 1) != 0 ? R.drawable.gradient_1 : backgroundRes,
                (mask & 2) != 0 ? 0 : keyBackgroundOrTheme,
                (mask & 4) != 0 ? false : isNightMode,
                (mask & 8) != 0 ? 0 : themeId);
    }

    public BackgroundActionState() {
        // Mask 15 is 1|2|4|8, so every argument is ignored. The result is gradient_1, 0, false, 0.
        this(0, 0, false, 0, 15, null);
    }

    public BackgroundActionState(
            int backgroundRes,
            int keyBackgroundOrTheme,
            boolean isNightMode,
            int themeId) {
        this.backgroundRes = backgroundRes;
        this.keyBackgroundOrTheme = keyBackgroundOrTheme;
        this.isNightMode = isNightMode;
        this.themeId = themeId;
    }

    /**
     * Here a set bit in data keeps the field from state instead of the argument, so only the clear
     * bits take new values. For example, data 14 is 2|4|8, which keeps three fields and replaces
     * only backgroundRes.
     */
    public static BackgroundActionState copy(BackgroundActionState state, int backgroundRes,
                                             int keyBackground, boolean isNightMode, int themeId,int data) {
        if ((data & 1) != 0) {
            backgroundRes = state.backgroundRes;
        }
        if ((data & 2) != 0) {
            keyBackground = state.keyBackgroundOrTheme;
        }
        if ((data & 4) != 0) {
            isNightMode = state.isNightMode;
        }
        if ((data & 8) != 0) {
            themeId = state.themeId;
        }
        // The instance copy builds a new object, so state itself is left unchanged.
        return state.copy(backgroundRes,keyBackground,isNightMode,themeId);

    }

    public final BackgroundActionState copy(
            int backgroundRes,
            int keyBackgroundOrTheme,
            boolean isNightMode,
            int themeId) {
        return new BackgroundActionState(backgroundRes,
                keyBackgroundOrTheme,
                isNightMode,
                themeId);
    }

    /**
     * Two states are equal when all four fields match. Reference equality is checked first, and
     * null or any other type gives false.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackgroundActionState) {
                BackgroundActionState that = (BackgroundActionState) other;
                if (this.backgroundRes == that.backgroundRes &&
                        this.keyBackgroundOrTheme == that.keyBackgroundOrTheme &&
                        this.isNightMode == that.isNightMode &&
                        this.themeId == that.themeId) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * The fields are folded in declaration order, multiplying by 31 each time. For example, all
     * zeros with isNightMode true gives ((0*31+0)*31+1)*31+0 = 31.
     */
    public int hashCode() {
        return ((Integer.hashCode(backgroundRes) * 31 +
                Integer.hashCode(keyBackgroundOrTheme)) * 31 +
                (isNightMode ? 1 : 0)) * 31 +
                Integer.hashCode(themeId);
    }

    public String toString() {
        return "BackgroundActionState(backgroundRes=" + backgroundRes +
                ", keyBackgroundOrTheme=" + keyBackgroundOrTheme +
                ", isNightMode=" + isNightMode +
                ", themeId=" + themeId + ')';
    }
}
