/*
 * Value holder of upgrade status, two prices and a currency, six feature flags, three counts, four
 * labels and three int settings. Updates go through copy$default, whose bit mask chooses which
 * fields keep their current values, and then through copy, which rejects null strings and builds a
 * new instance. Each update lambda in this package clears a single bit to change one field. equals
 * and hashCode cover every field, so a copy that changes nothing equals the original.
 */
package app.plus.view;

import free.textting.messages.sms.mms.free.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PlusState {

    /**
     * Unlike the other fields this one is not final, so it can be reassigned after construction,
     * and equals and hashCode read its current value.
     */
    public int backgroundRes;
    public final int countOne;
    public final int countThree;
    public final int countTwo;
    public final String currency;
    public final String quaternaryLabel;
    /**
     * Defaults to 0 and changes only through copy, for example from KeyUpdate, which sets just
     * this field.
     */
    public final int keyBackgroundOrTheme;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final int themeId;
    public final String upgradeDonatePrice;
    public final String upgradePrice;
    public final boolean upgraded;
    public final boolean hasFeatureOne;
    public final boolean hasFeatureTwo;
    public final boolean hasFeatureThree;
    public final boolean hasFeatureFour;
    public final boolean hasFeatureFive;
    public final boolean hasFeatureSix;

    /**
     * The seven String arguments are checked in order and the first null one throws. The messages
     * use the names stringA, stringb, stringddda and stringadasds for the four label arguments. No
     * field is assigned unless all seven are non-null.
     */
    public PlusState(boolean z, String str, String str2, String str3, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i, int i2, int i3, String str4, String str5, String str6, String str7, int i4, int i5, int i6) {
        if (str == null) {
            Intrinsics.throwParameterIsNullException("upgradePrice");
            throw null;
        } else if (str2 == null) {
            Intrinsics.throwParameterIsNullException("upgradeDonatePrice");
            throw null;
        } else if (str3 == null) {
            Intrinsics.throwParameterIsNullException("currency");
            throw null;
        } else if (str4 == null) {
            Intrinsics.throwParameterIsNullException("stringA");
            throw null;
        } else if (str5 == null) {
            Intrinsics.throwParameterIsNullException("stringb");
            throw null;
        } else if (str6 == null) {
            Intrinsics.throwParameterIsNullException("stringddda");
            throw null;
        } else if (str7 != null) {
            // Argument order differs from field declaration order: i4, i5 and i6 go to
            // keyBackgroundOrTheme, backgroundRes and themeId, the last three positions, which
            // mask bits 17 to 19 address.
            this.upgraded = z;
            this.upgradePrice = str;
            this.upgradeDonatePrice = str2;
            this.currency = str3;
            this.hasFeatureOne = z2;
            this.hasFeatureTwo = z3;
            this.hasFeatureThree = z4;
            this.hasFeatureFour = z5;
            this.hasFeatureFive = z6;
            this.hasFeatureSix = z7;
            this.countOne = i;
            this.countTwo = i2;
            this.countThree = i3;
            this.primaryLabel = str4;
            this.secondaryLabel = str5;
            this.tertiaryLabel = str6;
            this.quaternaryLabel = str7;
            this.keyBackgroundOrTheme = i4;
            this.backgroundRes = i5;
            this.themeId = i6;
        } else {
            Intrinsics.throwParameterIsNullException("stringadasds");
            throw null;
        }
    }

    /**
     * Runs the same null checks as the constructor, with the same message names, before calling
     * it. It is reached from copy$default after any kept fields have already been filled in.
     */
    public final PlusState copy(boolean z, String str, String str2, String str3, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i, int i2, int i3, String str4, String str5, String str6, String str7, int i4, int i5, int i6) {
        String str8 = str;
        if (str8 == null) {
            Intrinsics.throwParameterIsNullException("upgradePrice");
            throw null;
        } else if (str2 == null) {
            Intrinsics.throwParameterIsNullException("upgradeDonatePrice");
            throw null;
        } else if (str3 == null) {
            Intrinsics.throwParameterIsNullException("currency");
            throw null;
        } else if (str4 == null) {
            Intrinsics.throwParameterIsNullException("stringA");
            throw null;
        } else if (str5 == null) {
            Intrinsics.throwParameterIsNullException("stringb");
            throw null;
        } else if (str6 == null) {
            Intrinsics.throwParameterIsNullException("stringddda");
            throw null;
        } else if (str7 != null) {
            return new PlusState(z, str8, str2, str3, z2, z3, z4, z5, z6, z7, i, i2, i3, str4, str5, str6, str7, i4, i5, i6);
        } else {
            Intrinsics.throwParameterIsNullException("stringadasds");
            throw null;
        }
    }

    /**
     * Passes mask 1048575, with all 20 bits set, so every field takes its default from the
     * constructor below and each null here is replaced.
     */
    public PlusState() {
        this(false, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, 1048575, null);
    }

    /**
     * A set bit in i7 discards the matching argument and uses a default instead. The defaults are
     * false for upgraded, "" for strings, true for the first four feature flags, false for the
     * last two, 0 for ints and R.drawable.gradient_1 for backgroundRes. The marker parameter only
     * sets this signature apart. With mask 1048575 every string becomes "", so the null checks in
     * the primary constructor pass.
     */
    public PlusState(boolean z, String str, String str2, String str3, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i, int i2, int i3, String str4, String str5, String str6, String str7, int i4, int i5, int i6, int i7, DefaultConstructorMarker marker) {
        // Bits 128 and 512 use the inverted test (== 0) but give the same result: bit 128 set
        // yields true and bit 512 set yields false, like the neighbouring flags.
        this((i7 & 1) != 0 ? false : z, (i7 & 2) != 0 ? "" : str, (i7 & 4) != 0 ? "" : str2, (i7 & 8) != 0 ? "" : str3, (i7 & 16) != 0 ? true : z2, (i7 & 32) != 0 ? true : z3, (i7 & 64) != 0 ? true : z4, (i7 & 128) == 0 ? z5 : true, (i7 & 256) != 0 ? false : z6, (i7 & 512) == 0 ? z7 : false, (i7 & 1024) != 0 ? 0 : i, (i7 & 2048) != 0 ? 0 : i2, (i7 & 4096) != 0 ? 0 : i3, (i7 & 8192) != 0 ? "" : str4, (i7 & 16384) != 0 ? "" : str5, (i7 & 32768) != 0 ? "" : str6, (i7 & 65536) != 0 ? "" : str7, (i7 & 131072) != 0 ? 0 : i4, (i7 & 262144) != 0 ? R.drawable.gradient_1 : i5, (i7 & 524288) != 0 ? 0 : i6);
    }

    // Each set bit of the mask keeps the current value of the matching field instead of the argument.
    public static PlusState copy$default(PlusState plusState, boolean z, String str, String str2, String str3, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i, int i2, int i3, String str4, String str5, String str6, String str7, int i4, int i5, int i6, int i7) {
        // Example: KeyUpdate passes mask 917503, where only bit 17 (131072) is clear. Every line
        // here then takes the current field except i11, which takes the key argument, and all
        // placeholder nulls are dropped because their bits are set.
        boolean z8 = (i7 & 1) != 0 ? plusState.upgraded : z;
        String str8 = (i7 & 2) != 0 ? plusState.upgradePrice : str;
        String str9 = (i7 & 4) != 0 ? plusState.upgradeDonatePrice : str2;
        String str10 = (i7 & 8) != 0 ? plusState.currency : str3;
        boolean z9 = (i7 & 16) != 0 ? plusState.hasFeatureOne : z2;
        boolean z10 = (i7 & 32) != 0 ? plusState.hasFeatureTwo : z3;
        boolean z11 = (i7 & 64) != 0 ? plusState.hasFeatureThree : z4;
        boolean z12 = (i7 & 128) != 0 ? plusState.hasFeatureFour : z5;
        boolean z13 = (i7 & 256) != 0 ? plusState.hasFeatureFive : z6;
        boolean z14 = (i7 & 512) != 0 ? plusState.hasFeatureSix : z7;
        int i8 = (i7 & 1024) != 0 ? plusState.countOne : i;
        int i9 = (i7 & 2048) != 0 ? plusState.countTwo : i2;
        int i10 = (i7 & 4096) != 0 ? plusState.countThree : i3;
        String str11 = (i7 & 8192) != 0 ? plusState.primaryLabel : str4;
        String str12 = (i7 & 16384) != 0 ? plusState.secondaryLabel : str5;
        String str13 = (i7 & 32768) != 0 ? plusState.tertiaryLabel : str6;
        String str14 = (i7 & 65536) != 0 ? plusState.quaternaryLabel : str7;
        int i11 = (i7 & 131072) != 0 ? plusState.keyBackgroundOrTheme : i4;
        int i12 = (i7 & 262144) != 0 ? plusState.backgroundRes : i5;
        int i13 = (i7 & 524288) != 0 ? plusState.themeId : i6;
        // Going through copy means a clear string bit paired with a null argument still throws
        // there.
        return plusState.copy(z8, str8, str9, str10, z9, z10, z11, z12, z13, z14, i8, i9, i10, str11, str12, str13, str14, i11, i12, i13);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise obj must be a PlusState with all 20 fields
        // equal, with strings compared null-safely through Intrinsics.areEqual and the other
        // fields with ==.
        if (this != obj) {
            if (obj instanceof PlusState) {
                PlusState plusState = (PlusState) obj;
                if (this.upgraded == plusState.upgraded && Intrinsics.areEqual((Object) this.upgradePrice, (Object) plusState.upgradePrice) && Intrinsics.areEqual((Object) this.upgradeDonatePrice, (Object) plusState.upgradeDonatePrice) && Intrinsics.areEqual((Object) this.currency, (Object) plusState.currency) && this.hasFeatureOne == plusState.hasFeatureOne && this.hasFeatureTwo == plusState.hasFeatureTwo && this.hasFeatureThree == plusState.hasFeatureThree && this.hasFeatureFour == plusState.hasFeatureFour
                        && this.hasFeatureFive == plusState.hasFeatureFive && this.hasFeatureSix == plusState.hasFeatureSix && this.countOne == plusState.countOne && this.countTwo == plusState.countTwo && this.countThree == plusState.countThree && Intrinsics.areEqual((Object) this.primaryLabel, (Object) plusState.primaryLabel) && Intrinsics.areEqual((Object) this.secondaryLabel, (Object) plusState.secondaryLabel) && Intrinsics.areEqual((Object) this.tertiaryLabel, (Object) plusState.tertiaryLabel) && Intrinsics.areEqual((Object) this.quaternaryLabel, (Object) plusState.quaternaryLabel) && this.keyBackgroundOrTheme == plusState.keyBackgroundOrTheme && this.backgroundRes == plusState.backgroundRes && this.themeId == plusState.themeId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds all 20 fields with multiplier 31 in constructor order. Booleans add 1 or 0 and
        // ints add their own value through Integer.hashCode. For the default instance, upgraded
        // and the three "" strings all give 0, so the running value first becomes nonzero at
        // hasFeatureOne: (0+1)*31 = 31.
        int hashCode = (this.upgraded ? 1 : 0) * 31;
        String str = this.upgradePrice;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.upgradeDonatePrice;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.currency;
        int result = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        result = (result + (this.hasFeatureOne ? 1 : 0)) * 31;
        result = (result + (this.hasFeatureTwo ? 1 : 0)) * 31;
        result = (result + (this.hasFeatureThree ? 1 : 0)) * 31;
        result = (result + (this.hasFeatureFour ? 1 : 0)) * 31;
        result = (result + (this.hasFeatureFive ? 1 : 0)) * 31;
        result = (result + (this.hasFeatureSix ? 1 : 0)) * 31;
        result = (result + Integer.hashCode(this.countOne)) * 31;
        result = (result + Integer.hashCode(this.countTwo)) * 31;
        result = (result + Integer.hashCode(this.countThree)) * 31;
        result = (result + (this.primaryLabel != null ? this.primaryLabel.hashCode() : 0)) * 31;
        result = (result + (this.secondaryLabel != null ? this.secondaryLabel.hashCode() : 0)) * 31;
        result = (result + (this.tertiaryLabel != null ? this.tertiaryLabel.hashCode() : 0)) * 31;
        result = (result + (this.quaternaryLabel != null ? this.quaternaryLabel.hashCode() : 0)) * 31;
        result = (result + Integer.hashCode(this.keyBackgroundOrTheme)) * 31;
        result = (result + Integer.hashCode(this.backgroundRes)) * 31;
        // There is no multiply after the last term, so themeId is added as is, and int overflow
        // anywhere in the fold wraps.
        return result + Integer.hashCode(this.themeId);
    }

    @Override
    public String toString() {
        // Several output labels differ from the field names: hasFeatureOne prints as jjj, countOne
        // as aa and primaryLabel as stringA.
        return "PlusState(upgraded=" + this.upgraded + ", upgradePrice=" + this.upgradePrice + ", upgradeDonatePrice=" + this.upgradeDonatePrice + ", currency=" + this.currency + ", jjj=" + this.hasFeatureOne + ", dsajhjsa=" + this.hasFeatureTwo + ", gjgj=" + this.hasFeatureThree + ", gjh=" + this.hasFeatureFour + ", nnnn=" + this.hasFeatureFive + ", mmmm=" + this.hasFeatureSix + ", aa=" + this.countOne + ", dsadad=" + this.countTwo + ", adsadsa=" + this.countThree + ", stringA=" + this.primaryLabel + ", stringb=" + this.secondaryLabel + ", stringddda=" + this.tertiaryLabel + ", stringadasds=" + this.quaternaryLabel + ", keyBackgroundOrTheme=" + this.keyBackgroundOrTheme + ", backgroundRes=" + this.backgroundRes + ", themeId=" + this.themeId + ")";
    }
}
