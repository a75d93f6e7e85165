/*
 * Immutable data for a modal showing a recipient account: next action, display name and image,
 * account name and number, description, title and the account validation data. Equality, hashing
 * and toString are value-based over all eight fields, and every field may be null.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.addrecipient.AccountValidationData;

public final class ModalData {
    public final String accountName;
    public final String accountNumber;
    public final String description;
    public final String displayImage;
    public final String displayName;
    public final String nextAction;
    public final String title;
    public final AccountValidationData validationData;

    /**
     * The constructor's parameter order (nextAction first, validationData last) differs from the
     * field declaration order, so callers must follow this signature.
     */
    public ModalData(String nextAction, String displayName, String displayImage, String accountName, String accountNumber, String description, String title, AccountValidationData validationData) {
        this.nextAction = nextAction;
        this.displayName = displayName;
        this.displayImage = displayImage;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.description = description;
        this.title = title;
        this.validationData = validationData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModalData)) {
            return false;
        }
        ModalData modalData = (ModalData) other;
        // Every field is compared through EqualityChecks.areEqual, so two null fields count as
        // matching.
        return EqualityChecks.areEqual(this.nextAction, modalData.nextAction) && EqualityChecks.areEqual(this.displayName, modalData.displayName) && EqualityChecks.areEqual(this.displayImage, modalData.displayImage) && EqualityChecks.areEqual(this.accountName, modalData.accountName) && EqualityChecks.areEqual(this.accountNumber, modalData.accountNumber) && EqualityChecks.areEqual(this.description, modalData.description) && EqualityChecks.areEqual(this.title, modalData.title) && EqualityChecks.areEqual(this.validationData, modalData.validationData);
    }

    @Override
    public final int hashCode() {
        String str = this.nextAction;
        // A null field adds 0, so an instance with all fields null hashes to 0. If only nextAction
        // is "a" (hash 97), the result is 97 multiplied by 31 seven times.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.displayName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.displayImage;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.accountName;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.accountNumber;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.description;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.title;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        AccountValidationData accountValidationData = this.validationData;
        return hashCode7 + (accountValidationData != null ? accountValidationData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null", and validationData appears through
        // its own toString.
        return "ModalData(nextAction=" + this.nextAction + ", displayName=" + this.displayName + ", displayImage=" + this.displayImage + ", accountName=" + this.accountName + ", accountNumber=" + this.accountNumber + ", description=" + this.description + ", title=" + this.title + ", validationData=" + this.validationData + ")";
    }
}
