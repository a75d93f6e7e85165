/*
 * Holds one immutable snapshot of the account recovery screen in seventeen public final fields,
 * set only through the full constructor; the no-argument constructor supplies the start state.
 * Because every field is final, a changed screen needs a new instance. equals, hashCode and
 * toString each walk the fields in the constructor's parameter order, not the declaration order. A
 * new field therefore has to be added to the constructor and to all three methods, or two
 * snapshots that differ only in it will compare and hash as equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.michaelrocks.libphonenumber.android.Phonenumber;

import unnamed.HashCodes;


public final class AccountRecoveryScreenData {
    public final boolean enableContinueBtn;

    public final String errorMessage;
    public final boolean isDobValid;
    /**
     * Starts true in the default constructor, unlike the other four boolean flags, which start
     * false.
     */
    public final boolean isNewPhoneValid;
    public final boolean dobError;

    public final String accessToken;

    public final String dob;

    public final String emailOtpValue;

    public final String formattedDob;

    public final String lastCredit;

    public final String newPhone;

    public final String otpEmail;

    public final String password;

    /**
     * The only field the default constructor leaves null; hashCode maps a null value to 0 here,
     * while the String fields go through HashCodes.mix.
     */
    public final Phonenumber.PhoneNumber previousPhoneNumber;

    public final String samsubToken;
    public final boolean showLastTransaction;

    public final String phoneOtpValue;

    /**
     * Initial state: every String is empty, previousPhoneNumber is null, isNewPhoneValid is true
     * and the remaining flags are false. The arguments follow the full constructor's parameter
     * order, not the field declaration order.
     */
    public AccountRecoveryScreenData() {
        this(false, false, false, "", "", null, "", true, "", "", "", "", false, "", "", "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity short-cut, the other object must be an instance of this final class.
        // Then each field is compared, booleans with != and objects through
        // ObjectEquality.areEqual, and the method returns false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountRecoveryScreenData)) {
            return false;
        }
        AccountRecoveryScreenData accountRecoveryScreenData = (AccountRecoveryScreenData) obj;
        if (this.dobError != accountRecoveryScreenData.dobError) {
            return false;
        }
        if (this.isDobValid != accountRecoveryScreenData.isDobValid) {
            return false;
        }
        if (this.showLastTransaction != accountRecoveryScreenData.showLastTransaction) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.dob, accountRecoveryScreenData.dob)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.formattedDob, accountRecoveryScreenData.formattedDob)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.previousPhoneNumber, accountRecoveryScreenData.previousPhoneNumber)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.newPhone, accountRecoveryScreenData.newPhone)) {
            return false;
        }
        if (this.isNewPhoneValid != accountRecoveryScreenData.isNewPhoneValid) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.password, accountRecoveryScreenData.password)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.lastCredit, accountRecoveryScreenData.lastCredit)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.emailOtpValue, accountRecoveryScreenData.emailOtpValue)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.phoneOtpValue, accountRecoveryScreenData.phoneOtpValue)) {
            return false;
        }
        if (this.enableContinueBtn != accountRecoveryScreenData.enableContinueBtn) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.accessToken, accountRecoveryScreenData.accessToken)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.otpEmail, accountRecoveryScreenData.otpEmail)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.samsubToken, accountRecoveryScreenData.samsubToken)) {
            return false;
        }
        return ObjectEquality.areEqual(this.errorMessage, accountRecoveryScreenData.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 or 1237, the same values Boolean.hashCode uses, and the
        // running value is multiplied by 31 before the next field. With the three leading flags
        // all false, the seed is ((1237·31 + 1237)·31 + 1237)·31 = 38078571.
        int combineHashString = HashCodes.mix(HashCodes.mix((((this.dobError ? 1231 : 1237) * 31 + (this.isDobValid ? 1231 : 1237)) * 31 + (this.showLastTransaction ? 1231 : 1237)) * 31, 31, this.dob), 31, this.formattedDob);
        Phonenumber.PhoneNumber phoneNumber = this.previousPhoneNumber;
        // Continues in equals order from previousPhoneNumber through samsubToken, folding
        // isNewPhoneValid and enableContinueBtn in as 1231 or 1237.
        int combined = HashCodes.mix(HashCodes.mix(HashCodes.mix((HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix((HashCodes.mix((combineHashString + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31, 31, this.newPhone) + (this.isNewPhoneValid ? 1231 : 1237)) * 31, 31, this.password), 31, this.lastCredit), 31, this.emailOtpValue), 31, this.phoneOtpValue) + (this.enableContinueBtn ? 1231 : 1237)) * 31, 31, this.accessToken), 31, this.otpEmail), 31, this.samsubToken);
        // errorMessage is added last, without a further multiply by 31.
        return this.errorMessage.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value pairs in constructor order. It then passes the
        // builder, errorMessage and ')' to EncoderRegistrar3.appendAndClose to produce the final
        // string.
        StringBuilder sb = new StringBuilder("AccountRecoveryScreenData(dobError=");
        sb.append(this.dobError);
        sb.append(", isDobValid=");
        sb.append(this.isDobValid);
        sb.append(", showLastTransaction=");
        sb.append(this.showLastTransaction);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", formattedDob=");
        sb.append(this.formattedDob);
        sb.append(", previousPhoneNumber=");
        sb.append(this.previousPhoneNumber);
        sb.append(", newPhone=");
        sb.append(this.newPhone);
        sb.append(", isNewPhoneValid=");
        sb.append(this.isNewPhoneValid);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", lastCredit=");
        sb.append(this.lastCredit);
        sb.append(", emailOtpValue=");
        sb.append(this.emailOtpValue);
        sb.append(", phoneOtpValue=");
        sb.append(this.phoneOtpValue);
        sb.append(", enableContinueBtb=");
        sb.append(this.enableContinueBtn);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", otpEmail=");
        sb.append(this.otpEmail);
        sb.append(", samsubToken=");
        sb.append(this.samsubToken);
        sb.append(", errorMessage=");
        return EncoderRegistrar3.appendAndClose(sb, this.errorMessage, ')');
    }

    /**
     * Stores each argument exactly as given, with no checks and no copies, so the caller decides
     * which values are null.
     */
    public AccountRecoveryScreenData(boolean dobError, boolean isDobValid, boolean showLastTransaction, String dob, String formattedDob, Phonenumber.PhoneNumber previousPhoneNumber, String newPhone, boolean isNewPhoneValid, String password, String lastCredit, String emailOtpValue, String phoneOtpValue, boolean enableContinueBtn, String accessToken, String otpEmail, String samsubToken, String errorMessage) {
        this.dobError = dobError;
        this.isDobValid = isDobValid;
        this.showLastTransaction = showLastTransaction;
        this.dob = dob;
        this.formattedDob = formattedDob;
        this.previousPhoneNumber = previousPhoneNumber;
        this.newPhone = newPhone;
        this.isNewPhoneValid = isNewPhoneValid;
        this.password = password;
        this.lastCredit = lastCredit;
        this.emailOtpValue = emailOtpValue;
        this.phoneOtpValue = phoneOtpValue;
        this.enableContinueBtn = enableContinueBtn;
        this.accessToken = accessToken;
        this.otpEmail = otpEmail;
        this.samsubToken = samsubToken;
        this.errorMessage = errorMessage;
    }
}
