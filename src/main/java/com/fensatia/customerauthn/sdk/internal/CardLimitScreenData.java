/*
 * Immutable screen state for card limits. It holds a loading flag, an error flag with an optional
 * message, and the fetched limits. The static copy builds a changed instance from an existing one.
 * equals, hashCode and toString all cover the same four fields by value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.virtualcard.CardLimitResponseData;

import unnamed.ComposeHelpersKt;

public final class CardLimitScreenData {
    public final CardLimitResponseData limits;
    public final boolean showLoader;
    public final boolean showError;
    public final String errorMessage;

    public CardLimitScreenData(boolean showLoader, boolean showError, String errorMessage, CardLimitResponseData limits) {
        this.showLoader = showLoader;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.limits = limits;
    }

    /**
     * Each set bit in i keeps the field from cardLimitScreenData instead of the argument: 1 for
     * showLoader, 2 for showError, 4 for errorMessage and 8 for limits. For example, i = 12 takes
     * z2 and z3 from the arguments but keeps the old message and limits, while i = 0 uses all four
     * arguments. A null cardLimitScreenData with any of those bits set throws NullPointerException
     * on the field read.
     */
    public static CardLimitScreenData copy(CardLimitScreenData cardLimitScreenData, boolean z2, boolean z3, String str, CardLimitResponseData cardLimitResponseData, int i) {
        CardLimitResponseData cardLimitResponseData2;
        String str2;
        boolean z4;
        boolean z5;
        if ((i & 1) != 0) {
            z4 = cardLimitScreenData.showLoader;
        } else {
            z4 = z2;
        }
        if ((i & 2) != 0) {
            z5 = cardLimitScreenData.showError;
        } else {
            z5 = z3;
        }
        if ((i & 4) != 0) {
            str2 = cardLimitScreenData.errorMessage;
        } else {
            str2 = str;
        }
        if ((i & 8) != 0) {
            cardLimitResponseData2 = cardLimitScreenData.limits;
        } else {
            cardLimitResponseData2 = cardLimitResponseData;
        }
        return new CardLimitScreenData(z4, z5, str2, cardLimitResponseData2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardLimitScreenData)) {
            return false;
        }
        // The two flags are compared first as primitive checks; the message and limits go through
        // Objects2.areEqual only after both flags match.
        CardLimitScreenData lemonadeCardLimitScreenData = (CardLimitScreenData) obj;
        if (this.showLoader != lemonadeCardLimitScreenData.showLoader) {
            return false;
        }
        if (this.showError != lemonadeCardLimitScreenData.showError) {
            return false;
        }
        if (!Objects2.areEqual(this.errorMessage, lemonadeCardLimitScreenData.errorMessage)) {
            return false;
        }
        return Objects2.areEqual(this.limits, lemonadeCardLimitScreenData.limits);
    }

    @Override
    public final int hashCode() {
        int that9;
        // 1231 and 1237 are the hashes Boolean gives for true and false, so each flag hashes as a
        // Boolean would. For example, showLoader true and showError false gives 1231 * 31 = 38161,
        // then (38161 + 1237) * 31 = 1221338 before the message is folded in.
        int that = 1231;
        if (this.showLoader) {
            that9 = that;
        } else {
            that9 = 1237;
        }
        int i3 = that9 * 31;
        if (!this.showError) {
            that = 1237;
        }
        // The running value, already multiplied by 31, is combined with the message through
        // ComposeHelpersKt.combineHashString.
        int i4 = ComposeHelpersKt.combineHashString((i3 + that) * 31, 31, this.errorMessage);
        CardLimitResponseData limitsRef = this.limits;
        // A null limits adds 0 instead of calling hashCode on null.
        int i6 = 0;
        if (limitsRef != null) {
            i6 = limitsRef.hashCode();
        }
        return i4 + i6;
    }

    @Override
    public final String toString() {
        // The label printed is LemonadeCardLimitScreenData, which is the name that appears in logs
        // for this class.
        return "LemonadeCardLimitScreenData(showLoader=" + this.showLoader + ", showError=" + this.showError + ", errorMessage=" + this.errorMessage + ", limits="
                + this.limits + ")";
    }
}
