/*
 * Holds a repayment source's bank name, account name and last four digits as final fields,
 * compares them field by field in equals and renders them as
 * RepaymentSourcePresentation(bankName=..., accountName=..., lastFourDigits=...) in toString.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class RepaymentSourcePresentation {
    public final String accountName;
    public final String bankName;
    public final String lastFourDigits;

    /**
     * Arguments come in the order bank, account, digits, which differs from the order the fields
     * are declared.
     */
    public RepaymentSourcePresentation(String str, String str2, String str3) {
        this.bankName = str;
        this.accountName = str2;
        this.lastFourDigits = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepaymentSourcePresentation)) {
            return false;
        }
        RepaymentSourcePresentation repaymentSourcePresentation = (RepaymentSourcePresentation) obj;
        return Objects2.areEqual(this.bankName, repaymentSourcePresentation.bankName) && Objects2.areEqual(this.accountName, repaymentSourcePresentation.accountName) && Objects2.areEqual(this.lastFourDigits, repaymentSourcePresentation.lastFourDigits);
    }

    public final int hashCode() {
        // bankName and lastFourDigits are dereferenced here, so hashing throws
        // NullPointerException if either is null; accountName is passed to combineHashString as it
        // is.
        return this.lastFourDigits.hashCode() + unnamed.ComposeHelpersKt.combineHashString(this.bankName.hashCode() * 31, 31, this.accountName);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RepaymentSourcePresentation(bankName=");
        sb.append(this.bankName);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", lastFourDigits=");
        return UtilityHelpers2.appendTwo(sb, this.lastFourDigits, ")");
    }
}
