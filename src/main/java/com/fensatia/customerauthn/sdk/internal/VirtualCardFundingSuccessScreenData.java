/*
 * Value object of screen state with field-by-field equality, hashing and a readable toString. The
 * constructor takes four values plus a bit mask i, where each set bit replaces the matching
 * argument with a default. The other fields are fixed: showLoader and deleteSuccessful are false,
 * cardId is empty, and goToDeleteStatusScreen is a new OnceValue holding false.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VirtualCardFundingSuccessScreenData {
    public final double amount;
    public final String cardId;
    public final String currency;
    public final boolean deleteSuccessful;
    public final OnceValue goToDeleteStatusScreen;
    public final boolean isFunding;

    public final boolean showLoader;
    public final String maskedPan;


    public VirtualCardFundingSuccessScreenData(boolean z, String str, double d, String str2, int i) {
        // Each instance gets its own OnceValue, so whether two instances compare equal depends on
        // OnceValue's equals.
        OnceValue goToDeleteStatusScreen = new OnceValue(Boolean.FALSE);
        // Bit 1 resets isFunding to false, bit 2 resets maskedPan to empty, bit 4 resets amount to
        // 0.0 and bit 8 resets currency to empty. For example, i = 5 resets isFunding and amount
        // and keeps maskedPan and currency from the arguments.
        z = (i & 1) != 0 ? false : z;
        str = (i & 2) != 0 ? "" : str;
        d = (i & 4) != 0 ? 0.0d : d;
        str2 = (i & 8) != 0 ? "" : str2;
        this.isFunding = z;
        this.maskedPan = str;
        this.amount = d;
        this.currency = str2;
        this.showLoader = false;
        this.goToDeleteStatusScreen = goToDeleteStatusScreen;
        this.deleteSuccessful = false;
        this.cardId = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualCardFundingSuccessScreenData)) {
            return false;
        }
        VirtualCardFundingSuccessScreenData other = (VirtualCardFundingSuccessScreenData) obj;
        // amount is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        // String fields go through null-tolerant areEqual.
        return this.isFunding == other.isFunding && Objects2.areEqual(this.maskedPan, other.maskedPan) && Double.compare(this.amount, other.amount) == 0 && Objects2.areEqual(this.currency, other.currency) && this.showLoader == other.showLoader && Objects2.areEqual(this.goToDeleteStatusScreen, other.goToDeleteStatusScreen) && this.deleteSuccessful == other.deleteSuccessful && Objects2.areEqual(this.cardId, other.cardId);
    }

    public final int hashCode() {
        // Each field is mixed in with a factor of 31, covering the same fields that equals
        // compares, so equal objects hash alike. Calling currency.hashCode here means a null
        // currency would throw.
        int hashCodeHashString = (this.currency.hashCode() + (unnamed.ComposeHelpersKt.combineHashString(Boolean.hashCode(this.isFunding) * 31, 31, this.maskedPan) + Double.hashCode(this.amount)) * 31) * 31;
        // 1237 stands for the always-false markedForDelete flag
        return this.cardId.hashCode() + ((ConstraintLayoutMeasureHelper.combineHash(this.goToDeleteStatusScreen, ((hashCodeHashString + 1237) * 31 + Boolean.hashCode(this.showLoader)) * 31, 31) + Boolean.hashCode(this.deleteSuccessful)) * 31);
    }

    public final String toString() {
        // markedForDelete=false is printed as fixed text because no field backs it, which matches
        // the constant used in hashCode.
        return unnamed.ComposeHelpersKt.appendObjectAndString(new StringBuilder("VirtualCardFundingSuccessScreenData(isFunding=").append(this.isFunding).append(", maskedPan=").append(this.maskedPan).append(", amount=").append(this.amount).append(", currency=").append(this.currency).append(", markedForDelete=false, showLoader=").append(this.showLoader).append(", goToDeleteStatusScreen=").append(this.goToDeleteStatusScreen).append(", deleteSuccessful=").append(this.deleteSuccessful).append(", cardId="), this.cardId, ")");
    }
}
