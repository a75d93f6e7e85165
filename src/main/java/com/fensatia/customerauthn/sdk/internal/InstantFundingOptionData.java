/*
 * Immutable value holder pairing an instant-funding option with an optional linked account and a
 * title resource id, with field-based equality, hashing and a string form.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.verification.LinkedTruelayerAccount;
import com.telreZo.android.transaction.fund.InstantFundingOption;

public final class InstantFundingOptionData {
    public final InstantFundingOption option;
    public final LinkedTruelayerAccount data;
    public final int titleRes;

    /**
     * The last argument is a bit mask: bit 1 replaces the first argument with -1, bit 4 replaces
     * the account with null, and the option is always kept; a mask of 5 gives titleRes -1 and data
     * null.
     */
    public InstantFundingOptionData(int i, InstantFundingOption instantFundingOption, LinkedTruelayerAccount linkedTruelayerAccount, int i2) {
        i = (i2 & 1) != 0 ? -1 : i;
        linkedTruelayerAccount = (i2 & 4) != 0 ? null : linkedTruelayerAccount;
        this.option = instantFundingOption;
        this.data = linkedTruelayerAccount;
        this.titleRes = i;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstantFundingOptionData)) {
            return false;
        }
        InstantFundingOptionData instantFundingOptionData = (InstantFundingOptionData) o;
        // The option is compared by reference and the account by null-tolerant equality, so two
        // null accounts count as equal.
        return this.titleRes == instantFundingOptionData.titleRes && this.option == instantFundingOptionData.option && kotlin.jvm.internal.Intrinsics.areEqual(this.data, instantFundingOptionData.data);
    }

    public final int hashCode() {
        // A null account adds 0, keeping the hash consistent with equals.
        return (this.option.hashCode() + this.titleRes * 31) * 31 + (this.data == null ? 0 : this.data.hashCode());
    }

    public final String toString() {
        return "InstantFundingOptionData(titleRes=" + this.titleRes + ", option=" + this.option + ", data=" + this.data + ")";
    }
}
