/*
 * Value object holding the four settings the theme preview shows: background drawable, key
 * background or theme, night mode and theme id. It is built in one of three ways: the full
 * constructor, the mask constructor that fills in defaults, or copy$default, which carries chosen
 * fields over from an existing state. equals, hashCode and toString all cover the same four
 * fields.
 */
package app.preview.theme;

import free.textting.messages.sms.mms.free.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PreviewActionState {

  public int backgroundRes;
  public final int keyBackgroundOrTheme;
  public final boolean nightMode;
  public final int themeId;

  public PreviewActionState() {
    // Mask 15 sets all four bits, so this state is the gradient_1 background, key 0, night mode
    // off and theme id 0.
    this(0, 0, false, 0, 15, null);
  }

  public PreviewActionState(int backgroundRes, int keyBackgroundOrTheme, boolean nightMode, int themeId) {
    this.backgroundRes = backgroundRes;
    this.keyBackgroundOrTheme = keyBackgroundOrTheme;
    this.nightMode = nightMode;
    this.themeId = themeId;
  }

  // Each set bit in the mask replaces the matching argument with its default value
  public PreviewActionState(int backgroundRes, int keyBackgroundOrTheme, boolean nightMode, int themeId, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? R.drawable.gradient_1 : backgroundRes,
      (mask & 2) != 0 ? 0 : keyBackgroundOrTheme,
      (mask & 4) != 0 ? false : nightMode,
      (mask & 8) != 0 ? 0 : themeId);
  }

  /**
   * Here a set mask bit means the opposite of the constructor mask: that field is taken from state
   * and the passed argument is ignored. Example: mask 14 has bits 2, 4 and 8 set, so key, night
   * mode and theme id are kept and only backgroundRes is replaced.
   */
  public static PreviewActionState copy$default(PreviewActionState state, int backgroundRes, int keyBackgroundOrTheme, boolean nightMode, int themeId, int mask) {
    if ((mask & 1) != 0) {
      backgroundRes = state.backgroundRes;
    }
    if ((mask & 2) != 0) {
      keyBackgroundOrTheme = state.keyBackgroundOrTheme;
    }
    if ((mask & 4) != 0) {
      nightMode = state.nightMode;
    }
    if ((mask & 8) != 0) {
      themeId = state.themeId;
    }
    return state.copy(backgroundRes, keyBackgroundOrTheme, nightMode, themeId);
  }

  public final PreviewActionState copy(int backgroundRes, int keyBackgroundOrTheme, boolean nightMode, int themeId) {
    return new PreviewActionState(backgroundRes, keyBackgroundOrTheme, nightMode, themeId);
  }

  @Override
  public boolean equals(Object obj) {
    // The same reference returns true at once; otherwise only another PreviewActionState with all
    // four fields equal matches.
    if (this != obj) {
      if (obj instanceof PreviewActionState) {
        PreviewActionState previewActionState = (PreviewActionState) obj;
        if (backgroundRes == previewActionState.backgroundRes && keyBackgroundOrTheme == previewActionState.keyBackgroundOrTheme && nightMode == previewActionState.nightMode && themeId == previewActionState.themeId) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = Integer.hashCode(backgroundRes);
    int hashCode2 = Integer.hashCode(keyBackgroundOrTheme);
    // A fold that multiplies by 31 at each step, with the boolean counting as 1 or 0. Example for
    // (1, 2, true, 3): ((1*31+2)*31+1)*31+3 = 31747.
    int result = (((hashCode * 31) + hashCode2) * 31) + (nightMode ? 1 : 0);
    return (result * 31) + Integer.hashCode(themeId);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PreviewActionState(backgroundRes=");
    builder.append(backgroundRes);
    builder.append(", keyBackgroundOrTheme=");
    builder.append(keyBackgroundOrTheme);
    builder.append(", isNightMode=");
    builder.append(nightMode);
    builder.append(", themeId=");
    builder.append(themeId);
    builder.append(")");
    return builder.toString();
  }
}
