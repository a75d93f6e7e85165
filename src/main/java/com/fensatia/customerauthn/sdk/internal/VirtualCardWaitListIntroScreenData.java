/*
 * Immutable state for the virtual card wait-list intro screen: a country, a goToNextScreen
 * OnceValue, loader and error flags, and an error message. A short constructor fills defaults from
 * a bit mask, and copy$default rebuilds the object with selected fields replaced. equals, hashCode
 * and toString cover all five fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;

public final class VirtualCardWaitListIntroScreenData {
    public final Country country;
    public final OnceValue goToNextScreen;
    public final boolean showLoader;
    public final boolean showError;
    public final String errorMessage;

    /**
     * Bit 1 of defaultsMask swaps the given country for AppCurrencyConfig.defaultCountry. For
     * example, mask 1 ignores the country argument and mask 0 keeps it. Every other field gets a
     * fixed default, including a new OnceValue holding FALSE.
     */
    public VirtualCardWaitListIntroScreenData(Country country, int defaultsMask) {
        this((defaultsMask & 1) != 0
        ? AppCurrencyConfig.defaultCountry : country, new OnceValue(Boolean.FALSE), false, false, "");
    }

    public VirtualCardWaitListIntroScreenData(Country country, OnceValue goToNextScreen, boolean showLoader, boolean showError, String errorMessage) {
        this.country = country;
        this.goToNextScreen = goToNextScreen;
        this.showLoader = showLoader;
        this.showError = showError;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 2 for goToNextScreen, 4
     * for showLoader, 8 for showError, 16 for errorMessage. Country is always copied, whatever i
     * holds. Example: i = 20 (4 | 16) keeps showLoader and errorMessage and takes once and z2 from
     * the arguments.
     */
    public static VirtualCardWaitListIntroScreenData copy$default(VirtualCardWaitListIntroScreenData virtualCardWaitListIntroScreenData, OnceValue once,
            boolean z, boolean z2, String str, int i) {
        Country country = virtualCardWaitListIntroScreenData.country;
        if ((i & 2) != 0) {
            once = virtualCardWaitListIntroScreenData.goToNextScreen;
        }
        OnceValue once2 = once;
        boolean z3 = (i & 4) != 0 ? virtualCardWaitListIntroScreenData.showLoader : z;
        boolean z4 = (i & 8) != 0 ? virtualCardWaitListIntroScreenData.showError : z2;
        String str2 = (i & 16) != 0 ? virtualCardWaitListIntroScreenData.errorMessage : str;
        virtualCardWaitListIntroScreenData.getClass();
        return new VirtualCardWaitListIntroScreenData(country, once2, z3, z4, str2);
    }

    /**
     * Compares in field order and returns false at the first difference. Reference fields go
     * through Objects2.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualCardWaitListIntroScreenData)) {
            return false;
        }
        VirtualCardWaitListIntroScreenData virtualCardWaitListIntroScreenData = (VirtualCardWaitListIntroScreenData) obj;
        if (!Objects2.areEqual(this.country, virtualCardWaitListIntroScreenData.country)) {
            return false;
        }
        if (!Objects2.areEqual(this.goToNextScreen, virtualCardWaitListIntroScreenData.goToNextScreen)) {
            return false;
        }
        if (this.showLoader != virtualCardWaitListIntroScreenData.showLoader) {
            return false;
        }
        if (this.showError != virtualCardWaitListIntroScreenData.showError) {
            return false;
        }
        return Objects2.areEqual(this.errorMessage, virtualCardWaitListIntroScreenData.errorMessage);
    }

    @Override
    public int hashCode() {
        // Computes (((c*31 + g)*31 + L)*31 + E)*31 + m, where each flag counts 1231 if true and
        // 1237 if false. Country, goToNextScreen and errorMessage must be non-null. Example: with
        // all three hashes 0 and both flags false, the result is 39584*31 = 1227104.
        return this.errorMessage.hashCode() + (((((this.goToNextScreen.hashCode() + this.country.hashCode() * 31) * 31 + (this.showLoader ? 1231 : 1237)) * 31)
                + (this.showError ? 1231 : 1237)) * 31);
    }

    @Override
    public String toString() {
        // The builder, errorMessage and the closing parenthesis are passed to
        // UtilityHelpers2.appendTwo rather than appended in the chain.
        return UtilityHelpers2.appendTwo(new StringBuilder("VirtualCardWaitListIntroScreenData(country=").append(this.country)
                .append(", goToNextScreen=").append(this.goToNextScreen).append(", showLoader=").append(this.showLoader)
                .append(", showError=").append(this.showError).append(", errorMessage="), this.errorMessage, ")");
    }
}
