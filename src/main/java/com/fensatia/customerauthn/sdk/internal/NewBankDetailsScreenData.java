/*
 * Immutable state for a screen that collects new bank details. It holds the account holder's name
 * and email, the chosen bank, Europe and India flags, account, swift, routing and branch
 * identifiers, button, loading and error state, and whether to save the beneficiary. copy$default
 * builds a modified copy. equals, hashCode and toString cover all fifteen fields, so two states
 * with the same values are interchangeable.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.Bank;

public final class NewBankDetailsScreenData {
    public final String accountNumber;
    public final String branchCode;
    public final Bank bank;
    public final boolean canEnableBtn;
    public final String email;
    public final String errorMessage;
    public final String firstName;
    public final boolean isEurope;
    public final boolean isIndia;
    public final String lastName;
    public final String routingNumber;
    public final boolean saveBeneficiary;
    public final boolean showRoutingNumbers;
    public final boolean shouldLoad;
    public final String swiftNumber;

    /**
     * Starting state: every string is empty, there is no bank, and every flag is false except
     * saveBeneficiary, which is true.
     */
    public NewBankDetailsScreenData() {
        this("", "", "", null, false, false, false, "", "", "", false, false, "", "", true);
    }

    /**
     * The parameter order differs from the field declaration order. swiftNumber sits between
     * accountNumber and routingNumber, and that order must be kept by every caller.
     */
    public NewBankDetailsScreenData(String firstName, String lastName, String email, Bank bank, boolean isEurope, boolean isIndia, boolean showRoutingNumbers, String accountNumber, String swiftNumber, String routingNumber, boolean canEnableBtn, boolean shouldLoad, String errorMessage, String branchCode, boolean saveBeneficiary) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.bank = bank;
        this.isEurope = isEurope;
        this.isIndia = isIndia;
        this.showRoutingNumbers = showRoutingNumbers;
        this.accountNumber = accountNumber;
        this.swiftNumber = swiftNumber;
        this.routingNumber = routingNumber;
        this.canEnableBtn = canEnableBtn;
        this.shouldLoad = shouldLoad;
        this.errorMessage = errorMessage;
        this.branchCode = branchCode;
        this.saveBeneficiary = saveBeneficiary;
    }

    // Bits of mask select which values are taken from data; the swift number is always carried over.
    public static NewBankDetailsScreenData copy$default(NewBankDetailsScreenData data, String firstName, String lastName, String email, Bank bank, boolean isEurope, boolean isIndia, boolean showRoutingNumbers, String accountNumber, String routingNumber, boolean canEnableBtn, boolean shouldLoad, String errorMessage, String branchCode, boolean saveBeneficiary, int mask) {
        // Bit 256 is never read, because swiftNumber has no parameter. Example: mask 28671 (every
        // bit from 1 to 16384 except 4096) copies every field from data and takes only
        // errorMessage from the argument.
        return new NewBankDetailsScreenData((mask & 1) != 0 ? data.firstName : firstName, (mask & 2) != 0 ? data.lastName : lastName, (mask & 4) != 0 ? data.email : email, (mask & 8) != 0 ? data.bank : bank, (mask & 16) != 0 ? data.isEurope : isEurope, (mask & 32) != 0 ? data.isIndia : isIndia, (mask & 64) != 0 ? data.showRoutingNumbers : showRoutingNumbers, (mask & 128) != 0 ? data.accountNumber : accountNumber, data.swiftNumber, (mask & 512) != 0 ? data.routingNumber : routingNumber, (mask & 1024) != 0 ? data.canEnableBtn : canEnableBtn, (mask & 2048) != 0 ? data.shouldLoad : shouldLoad, (mask & 4096) != 0 ? data.errorMessage : errorMessage, (mask & 8192) != 0 ? data.branchCode : branchCode, (mask & 16384) != 0 ? data.saveBeneficiary : saveBeneficiary);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewBankDetailsScreenData)) {
            return false;
        }
        NewBankDetailsScreenData newBankDetailsScreenData = (NewBankDetailsScreenData) other;
        // Strings and bank go through Equality.areEqual and the booleans are compared directly. A
        // state differing in any one of the fifteen fields is unequal.
        return Equality.areEqual(this.firstName, newBankDetailsScreenData.firstName) && Equality.areEqual(this.lastName, newBankDetailsScreenData.lastName) && Equality.areEqual(this.email, newBankDetailsScreenData.email) && Equality.areEqual(this.bank, newBankDetailsScreenData.bank) && this.isEurope == newBankDetailsScreenData.isEurope && this.isIndia == newBankDetailsScreenData.isIndia && this.showRoutingNumbers == newBankDetailsScreenData.showRoutingNumbers && Equality.areEqual(this.accountNumber, newBankDetailsScreenData.accountNumber) && Equality.areEqual(this.swiftNumber, newBankDetailsScreenData.swiftNumber) && Equality.areEqual(this.routingNumber, newBankDetailsScreenData.routingNumber) && this.canEnableBtn == newBankDetailsScreenData.canEnableBtn && this.shouldLoad == newBankDetailsScreenData.shouldLoad && Equality.areEqual(this.errorMessage, newBankDetailsScreenData.errorMessage) && Equality.areEqual(this.branchCode, newBankDetailsScreenData.branchCode) && this.saveBeneficiary == newBankDetailsScreenData.saveBeneficiary;
    }

    @Override
    public final int hashCode() {
        // firstName is dereferenced directly, so it must not be null.
        int result = unnamed.ComposeHelpersKt.hashWith(unnamed.ComposeHelpersKt.hashWith(this.firstName.hashCode() * 31, 31, this.lastName), 31, this.email);
        Bank bank = this.bank;
        // Combines fields in constructor order with 31 as the factor passed to hashWith. A null
        // bank adds 0, and each boolean adds 1231 or 1237, the same values Boolean.hashCode uses.
        return unnamed.ComposeHelpersKt.hashWith(unnamed.ComposeHelpersKt.hashWith(((unnamed.ComposeHelpersKt.hashWith(unnamed.ComposeHelpersKt.hashWith(unnamed.ComposeHelpersKt.hashWith(((((result + (bank == null ? 0 : bank.hashCode()))
                * 31 + (this.isEurope ? 1231 : 1237)) * 31 + (this.isIndia ? 1231 : 1237)) * 31 + (this.showRoutingNumbers ? 1231 : 1237)) * 31, 31, this.accountNumber), 31,
                this.swiftNumber), 31, this.routingNumber) + (this.canEnableBtn ? 1231 : 1237)) * 31 + (this.shouldLoad ? 1231 : 1237)) * 31, 31, this.errorMessage), 31, this.branchCode) + (this.saveBeneficiary ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order as name=value. appendAndToString adds the
        // saveBeneficiary value and the closing parenthesis.
        return unnamed.ComposeHelpersKt.appendAndToString(new StringBuilder("NewBankDetailsScreenData(firstName=").append(this.firstName).append(", lastName=")
                .append(this.lastName).append(", email=").append(this.email).append(", bank=").append(this.bank).append(", isEurope=").append(this.isEurope)
                .append(", isIndia=").append(this.isIndia).append(", showRoutingNumbers=").append(this.showRoutingNumbers).append(", accountNumber=")
                .append(this.accountNumber).append(", swiftNumber=").append(this.swiftNumber).append(", routingNumber=").append(this.routingNumber)
                .append(", canEnableBtn=").append(this.canEnableBtn).append(", shouldLoad=").append(this.shouldLoad).append(", errorMessage=")
                .append(this.errorMessage).append(", branchCode=").append(this.branchCode).append(", saveBeneficiary="), this.saveBeneficiary, ")");
    }
}
