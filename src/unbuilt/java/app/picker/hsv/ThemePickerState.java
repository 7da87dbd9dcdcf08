/*
 * Value object for the theme picker screen's state, holding twenty fields: a recipient id, an
 * apply-theme visibility flag, two colours, four enabled flags, two checked flags, three sizes,
 * four strings, a key background value, a background resource and a theme id. A state is built by
 * the primary constructor, by the defaults-mask constructor (which the no-argument constructor
 * calls with every bit set), or by copy, which keeps chosen fields of an existing state. Every
 * path that builds a state checks the four strings for null. equals, hashCode and toString all
 * cover the same twenty fields.
 */
package app.picker.hsv;

import free.textting.messages.sms.mms.free.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ThemePickerState {

	/**
	 * Every other field is final, but this one is not, so it can be reassigned after construction.
	 * equals and hashCode read whatever value it holds at call time.
	 */
	public int backgroundRes;
	public final long      recipientId;
	public final boolean    applyThemeVisible;
	public final int         newColor;
	public final int         newTextColor;
	public final boolean   firstEnabled;
	public final boolean   secondEnabled;
	public final boolean  thirdEnabled;
	public final boolean      fourthEnabled;
	public final boolean   firstChecked;
	public final boolean        secondChecked;
	/**
	 * In the constructor parameters and the defaults mask this field comes after the four strings
	 * (bit 131072), not here. Match arguments by their constructor position, not by field order.
	 */
	public final int         keyBackgroundOrTheme;
	public final int         textSize;
	public final int         titleSize;
	public final int         subtitleSize;
	public final String    stringA;
	public final String    stringb;
	public final String     thirdString;
	public final String     fourthString;
	public final int themeId;

	/**
	 * Stores each argument as given, with no range or colour checks. Only the strings are
	 * validated.
	 */
	public ThemePickerState(long recipientId, boolean applyThemeVisible, int newColor, int newTextColor, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled,
			boolean fourthEnabled, boolean firstChecked, boolean secondChecked, int textSize, int titleSize, int subtitleSize, String stringA, String stringb, String thirdString, String fourthString, int keyBackgroundOrTheme, int backgroundRes, int themeId) {
		// The four strings must be non-null. A null one stops construction, either inside
		// Intrinsics.checkNotNullParameter or at throw null, which raises NullPointerException.
		if (stringA == null) {
			Intrinsics.checkNotNullParameter(null, "stringA");
			throw null;
		}
		if (stringb == null) {
			Intrinsics.checkNotNullParameter(null, "stringb");
			throw null;
		}
		if (thirdString == null) {
			Intrinsics.checkNotNullParameter(null, "dsaasasdasdasasdasd");
			throw null;
		}
		if (fourthString == null) {
			Intrinsics.checkNotNullParameter(null, "stringadasds");
			throw null;
		}
		this.recipientId = recipientId;
		this.applyThemeVisible = applyThemeVisible;
		this.newColor = newColor;
		this.newTextColor = newTextColor;
		this.firstEnabled = firstEnabled;
		this.secondEnabled = secondEnabled;
		this.thirdEnabled = thirdEnabled;
		this.fourthEnabled = fourthEnabled;
		this.firstChecked = firstChecked;
		this.secondChecked = secondChecked;
		this.textSize = textSize;
		this.titleSize = titleSize;
		this.subtitleSize = subtitleSize;
		this.stringA = stringA;
		this.stringb = stringb;
		this.thirdString = thirdString;
		this.fourthString = fourthString;
		this.keyBackgroundOrTheme = keyBackgroundOrTheme;
		this.backgroundRes = backgroundRes;
		this.themeId = themeId;
	}

	public ThemePickerState() {
		// 1048575 is 2^20 - 1, so all twenty mask bits are set and every argument here is replaced
		// by its default. The defaults are: recipientId 0, both colours -1, the enabled flags
		// true, the checked flags false, the sizes 0, the strings empty, keyBackgroundOrTheme 0,
		// backgroundRes R.drawable.gradient_1 and themeId 0. The null strings passed here
		// therefore never reach the null checks.
		this(0L, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, 1048575, null);
	}

	// Each set bit of defaultsMask replaces the matching argument with its default value.
	public ThemePickerState(long recipientId, boolean applyThemeVisible, int newColor, int newTextColor, boolean firstEnabled, boolean secondEnabled,
							boolean thirdEnabled, boolean fourthEnabled, boolean firstChecked, boolean secondChecked,
							int textSize, int titleSize, int subtitleSize, String stringA, String stringb,
							String thirdString, String fourthString, int keyBackgroundOrTheme, int backgroundRes,
							int themeId, int defaultsMask, DefaultConstructorMarker marker) {
		// Bit n, counting from bit 0, stands for the n-th parameter, so 1 is recipientId and
		// 524288 is themeId. Example: mask 12 (4 | 8) forces newColor and newTextColor to -1 and
		// passes the other eighteen arguments through. A null string whose bit is clear still
		// fails the null check.
		this((defaultsMask & 1) != 0 ? 0L : recipientId,
				(defaultsMask & 2) != 0 ? false : applyThemeVisible,
				(defaultsMask & 4) != 0 ? -1 : newColor,
				(defaultsMask & 8) == 0 ? newTextColor : -1,
				(defaultsMask & 16) != 0 ? true : firstEnabled,
				(defaultsMask & 32) != 0 ? true : secondEnabled,
				(defaultsMask & 64) != 0 ? true : thirdEnabled,
				(defaultsMask & 128) == 0 ? fourthEnabled : true,
				(defaultsMask & 256) != 0 ? false : firstChecked,
				(defaultsMask & 512) != 0 ? false : secondChecked,
				(defaultsMask & 1024) != 0 ? 0 : textSize,
				(defaultsMask & 2048) != 0 ? 0 : titleSize,
				(defaultsMask & 4096) != 0 ? 0 : subtitleSize,
				(defaultsMask & 8192) != 0 ? "" : stringA,
				(defaultsMask & 16384) != 0 ? "" : stringb,
				(defaultsMask & 32768) != 0 ? "" : thirdString,
				(defaultsMask & 65536) == 0 ? fourthString : "",
				(defaultsMask & 131072) != 0 ? 0 : keyBackgroundOrTheme,
				(defaultsMask & 262144) != 0 ? R.drawable.gradient_1 : backgroundRes,
				(defaultsMask & 524288) != 0 ? 0 : themeId);
	}

	// Each set bit of defaultsMask keeps the current value of the matching field.
	public static ThemePickerState copy(ThemePickerState state, long recipientId, boolean applyThemeVisible, int newColor, int newTextColor, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, boolean fourthEnabled, boolean firstChecked, boolean secondChecked, int textSize, int titleSize, int subtitleSize, String stringA, String stringb, String thirdString, String fourthString, int keyBackgroundOrTheme, int backgroundRes, int themeId, int defaultsMask) {
		// Example: mask 1048571, which is all twenty bits except 4, keeps every field of state
		// except newColor, which takes the passed value. Strings kept from state are already
		// non-null, but a string whose bit is clear must be non-null or the instance copy throws.
		long resolvedRecipientId = (defaultsMask & 1) != 0 ? state.recipientId : recipientId;
		boolean resolvedApplyThemeVisible = (defaultsMask & 2) != 0 ? state.applyThemeVisible : applyThemeVisible;
		int resolvedNewColor = (defaultsMask & 4) != 0 ? state.newColor : newColor;
		int resolvedNewTextColor = (defaultsMask & 8) != 0 ? state.newTextColor : newTextColor;
		boolean resolvedFirstEnabled = (defaultsMask & 16) != 0 ? state.firstEnabled : firstEnabled;
		boolean resolvedSecondEnabled = (defaultsMask & 32) != 0 ? state.secondEnabled : secondEnabled;
		boolean resolvedThirdEnabled = (defaultsMask & 64) != 0 ? state.thirdEnabled : thirdEnabled;
		boolean resolvedFourthEnabled = (defaultsMask & 128) != 0 ? state.fourthEnabled : fourthEnabled;
		boolean resolvedFirstChecked = (defaultsMask & 256) != 0 ? state.firstChecked : firstChecked;
		boolean resolvedSecondChecked = (defaultsMask & 512) != 0 ? state.secondChecked : secondChecked;
		int resolvedTextSize = (defaultsMask & 1024) != 0 ? state.textSize : textSize;
		int resolvedTitleSize = (defaultsMask & 2048) != 0 ? state.titleSize : titleSize;
		int resolvedSubtitleSize = (defaultsMask & 4096) != 0 ? state.subtitleSize : subtitleSize;
		String resolvedStringA = (defaultsMask & 8192) != 0 ? state.stringA : stringA;
		String resolvedStringb = (defaultsMask & 16384) != 0 ? state.stringb : stringb;
		String resolvedThirdString = (defaultsMask & 32768) != 0 ? state.thirdString : thirdString;
		String resolvedFourthString = (defaultsMask & 65536) != 0 ? state.fourthString : fourthString;
		int resolvedKeyBackgroundOrTheme = (defaultsMask & 131072) != 0 ? state.keyBackgroundOrTheme : keyBackgroundOrTheme;
		int resolvedBackgroundRes = (defaultsMask & 262144) != 0 ? state.backgroundRes : backgroundRes;
		int resolvedThemeId = (defaultsMask & 524288) != 0 ? state.themeId : themeId;
		// Delegating sends the resolved values through the same string null checks before a new
		// object is built. The state passed in is left unchanged.
		return state.copy(resolvedRecipientId, resolvedApplyThemeVisible, resolvedNewColor, resolvedNewTextColor, resolvedFirstEnabled, resolvedSecondEnabled, resolvedThirdEnabled, resolvedFourthEnabled, resolvedFirstChecked, resolvedSecondChecked, resolvedTextSize, resolvedTitleSize, resolvedSubtitleSize, resolvedStringA, resolvedStringb, resolvedThirdString, resolvedFourthString, resolvedKeyBackgroundOrTheme, resolvedBackgroundRes, resolvedThemeId);
	}

	/**
	 * Builds a fresh state from all twenty values exactly as passed, with no defaults. The strings
	 * are checked here first and then again by the constructor.
	 */
	public final ThemePickerState copy(long recipientId, boolean applyThemeVisible, int newColor, int newTextColor, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, boolean fourthEnabled, boolean firstChecked, boolean secondChecked, int textSize, int titleSize, int subtitleSize, String stringA, String stringb, String thirdString, String fourthString, int keyBackgroundOrTheme, int backgroundRes, int themeId) {
		if (stringA == null) {
			Intrinsics.checkNotNullParameter(null, "stringA");
			throw null;
		}
		if (stringb == null) {
			Intrinsics.checkNotNullParameter(null, "stringb");
			throw null;
		}
		if (thirdString == null) {
			Intrinsics.checkNotNullParameter(null, "dsaasasdasdasasdasd");
			throw null;
		}
		if (fourthString == null) {
			Intrinsics.checkNotNullParameter(null, "stringadasds");
			throw null;
		}
		return new ThemePickerState(recipientId, applyThemeVisible, newColor, newTextColor, firstEnabled, secondEnabled, thirdEnabled, fourthEnabled, firstChecked, secondChecked, textSize, titleSize, subtitleSize, stringA, stringb, thirdString, fourthString, keyBackgroundOrTheme, backgroundRes, themeId);
	}

	@Override
	public boolean equals(Object object) {
		// Identical references return true at once. Otherwise only another ThemePickerState whose
		// twenty fields all match is equal, and null or any other type gives false.
		if (this != object) {
			if (object instanceof ThemePickerState) {
				ThemePickerState other = (ThemePickerState) object;
				// Primitives are compared with ==. Strings go through Intrinsics.areEqual, which
				// treats two nulls as equal and otherwise uses equals.
				if (this.recipientId == other.recipientId && this.applyThemeVisible == other.applyThemeVisible && this.newColor == other.newColor && this.newTextColor == other.newTextColor && this.firstEnabled == other.firstEnabled && this.secondEnabled == other.secondEnabled && this.thirdEnabled == other.thirdEnabled && this.fourthEnabled == other.fourthEnabled && this.firstChecked == other.firstChecked && this.secondChecked == other.secondChecked && this.textSize == other.textSize && this.titleSize == other.titleSize && this.subtitleSize == other.subtitleSize && Intrinsics.areEqual(this.stringA, other.stringA) && Intrinsics.areEqual(this.stringb, other.stringb) && Intrinsics.areEqual(this.thirdString, other.thirdString) && Intrinsics.areEqual(this.fourthString, other.fourthString) && this.keyBackgroundOrTheme == other.keyBackgroundOrTheme && this.backgroundRes == other.backgroundRes && this.themeId == other.themeId) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A 31-multiplier fold over the same twenty fields that equals compares, in
		// constructor-parameter order, so equal states hash equal. Booleans add 1 or 0, a null
		// string adds 0, and int overflow simply wraps. Example: recipientId 5 gives 5, then
		// applyThemeVisible true gives 5 * 31 + 1 = 156.
		int result = Long.hashCode(this.recipientId);
		int withVisibility = (result * 31) + (this.applyThemeVisible ? 1 : 0);
		int withColors = (((((withVisibility * 31) + Integer.hashCode(this.newColor)) * 31) + Integer.hashCode(this.newTextColor)) * 31) + (this.firstEnabled ? 1 : 0);
		int withSecondEnabled = (withColors * 31) + (this.secondEnabled ? 1 : 0);
		int withFirstChecked = (((((withSecondEnabled * 31) + (this.thirdEnabled ? 1 : 0)) * 31) + (this.fourthEnabled ? 1 : 0)) * 31) + (this.firstChecked ? 1 : 0);
		int withTextSize = (((withFirstChecked * 31) + (this.secondChecked ? 1 : 0)) * 31) + Integer.hashCode(this.textSize);
		// The chain ends with * 31, so the next line only adds thirdString. Splitting the
		// expression here leaves the hash unchanged.
		int withStrings = ((((((((withTextSize * 31) + Integer.hashCode(this.titleSize)) * 31) + Integer.hashCode(this.subtitleSize)) * 31) + (this.stringA != null ? this.stringA.hashCode() : 0)) * 31) + (this.stringb != null ? this.stringb.hashCode() : 0)) * 31;
		int withThirdString = withStrings + (this.thirdString != null ? this.thirdString.hashCode() : 0);
		return (((((((withThirdString * 31) + (this.fourthString != null ? this.fourthString.hashCode() : 0)) * 31) + Integer.hashCode(this.keyBackgroundOrTheme)) * 31) + Integer.hashCode(this.backgroundRes)) * 31) + Integer.hashCode(this.themeId);
	}

	@Override
	public String toString() {
		// Lists all twenty fields in constructor order. For the four enabled flags, the two
		// checked flags, the three sizes, thirdString and fourthString, the printed label is not
		// the field name, so search output by the printed labels.
		return "ThemePickerState(recipientId=" + this.recipientId + ", applyThemeVisible=" + this.applyThemeVisible + ", newColor=" + this.newColor + ", newTextColor=" + this.newTextColor + ", jjsdadsasdadsdaj=" + this.firstEnabled + ", dsasdsadsadajhjsa=" + this.secondEnabled + ", gjgadsdj=" + this.thirdEnabled + ", gasdasdasdjh=" + this.fourthEnabled + ", nnndsaadan=" + this.firstChecked + ", mmasdasdasasdmm=" + this.secondChecked + ", aasdsaasa=" + this.textSize + ", dsadasdadasdad=" + this.titleSize + ", adasdasassadsa=" + this.subtitleSize + ", stringA=" + this.stringA + ", stringb=" + this.stringb + ", dsaasasdasdasasdasd=" + this.thirdString + ", stringadasds=" + this.fourthString + ", keyBackgroundOrTheme=" + this.keyBackgroundOrTheme + ", backgroundRes=" + this.backgroundRes + ", themeId=" + this.themeId + ")";
	}
}
