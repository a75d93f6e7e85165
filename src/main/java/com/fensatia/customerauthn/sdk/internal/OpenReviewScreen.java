/*
 * Carries account validation data and a flag for saving the beneficiary as a navigation action,
 * with equality, hashing and text form built from both fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.addrecipient.AccountValidationData;

public final class OpenReviewScreen implements NavigationAction {
    public final AccountValidationData data;

    public final boolean saveBeneficiary;

    public OpenReviewScreen(AccountValidationData data, boolean saveBeneficiary) {
        this.data = data;
        this.saveBeneficiary = saveBeneficiary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenReviewScreen)) {
            return false;
        }
        OpenReviewScreen openReviewScreen = (OpenReviewScreen) obj;
        return Intrinsics.areEqual(this.data, openReviewScreen.data) && this.saveBeneficiary == openReviewScreen.saveBeneficiary;
    }

    @Override
    public final int hashCode() {
        AccountValidationData accountValidationData = this.data;
        // A true flag adds 1231 and a false one 1237, so a data hash of 10 with true gives 10 * 31
        // + 1231 = 1541; data must be non-null here, or hashCode throws.
        return (accountValidationData.hashCode() * 31) + (this.saveBeneficiary ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OpenReviewScreen(data=" + this.data + ", saveBeneficiary=" + this.saveBeneficiary + ")";
    }
}
