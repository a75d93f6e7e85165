/*
 * Holds, in final fields, the state of a terms-acceptance view: four per-document acceptance flags
 * and an all-accepted flag, a currency code, a button-enabled flag, a OnceValue for card creation
 * success, error and PIN-sheet flags, an error message and a loader flag. The masked constructor
 * builds a starting instance with every flag off. copy$default builds a new instance from an old
 * one, replacing chosen fields and keeping the rest. equals, hashCode and toString each cover all
 * twelve fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class VirtualCardTermsAndConditionsScreenData {
    public final boolean allAgreementsAccepted;
    public final boolean cardAccountTermsAccepted;
    public final boolean cfsbTermsAccepted;
    /**
     * OnceValue wrapper; the masked constructor seeds a fresh one holding Boolean.FALSE.
     */
    public final OnceValue createCardSuccess;
    public final String currencyCode;
    public final boolean electronicCommsDisclosureAccepted;
    public final boolean enableBtn;
    public final String errorMessage;
    public final boolean appPrivacyPolicyAccepted;
    public final boolean showError;
    public final boolean showLoader;
    public final boolean showTransactionPinDisabledSheet;

    /**
     * Stores each argument as given; this constructor does not derive allAgreementsAccepted or
     * enableBtn from the individual flags, so callers pass them.
     */
    public VirtualCardTermsAndConditionsScreenData(boolean cardAccountTermsAccepted, boolean cfsbTermsAccepted, boolean appPrivacyPolicyAccepted, boolean electronicCommsDisclosureAccepted, boolean allAgreementsAccepted, String currencyCode, boolean enableBtn, OnceValue createCardSuccess, boolean showError, boolean showTransactionPinDisabledSheet, String errorMessage, boolean showLoader) {
        this.cardAccountTermsAccepted = cardAccountTermsAccepted;
        this.cfsbTermsAccepted = cfsbTermsAccepted;
        this.appPrivacyPolicyAccepted = appPrivacyPolicyAccepted;
        this.electronicCommsDisclosureAccepted = electronicCommsDisclosureAccepted;
        this.allAgreementsAccepted = allAgreementsAccepted;
        this.currencyCode = currencyCode;
        this.enableBtn = enableBtn;
        this.createCardSuccess = createCardSuccess;
        this.showError = showError;
        this.showTransactionPinDisabledSheet = showTransactionPinDisabledSheet;
        this.errorMessage = errorMessage;
        this.showLoader = showLoader;
    }

    /**
     * Each set mask bit keeps the field from data, each clear bit takes the argument: 1
     * cardAccountTermsAccepted, 2 cfsbTermsAccepted, 4 appPrivacyPolicyAccepted, 8
     * electronicCommsDisclosureAccepted, 16 allAgreementsAccepted, 64 enableBtn, 128
     * createCardSuccess, 256 showError, 512 showTransactionPinDisabledSheet, 1024 errorMessage,
     * 2048 showLoader. Example: mask 2015, which is every listed bit but 2048, changes only
     * showLoader.
     */
    public static VirtualCardTermsAndConditionsScreenData copy$default(VirtualCardTermsAndConditionsScreenData data, boolean cardAccountTermsAccepted, boolean cfsbTermsAccepted, boolean appPrivacyPolicyAccepted, boolean electronicCommsDisclosureAccepted, boolean allAgreementsAccepted, boolean enableBtn, OnceValue createCardSuccess, boolean showError, boolean showTransactionPinDisabledSheet, String errorMessage, boolean showLoader, int mask) {
        boolean newCardAccountTermsAccepted;
        boolean newCfsbTermsAccepted;
        boolean newAppPrivacyPolicyAccepted;
        boolean newElectronicCommsDisclosureAccepted;
        boolean newAllAgreementsAccepted;
        boolean newEnableBtn;
        OnceValue newCreateCardSuccess;
        boolean newShowError;
        boolean newShowTransactionPinDisabledSheet;
        String newErrorMessage;
        boolean newShowLoader;
        if ((mask & 1) != 0) {
            newCardAccountTermsAccepted = data.cardAccountTermsAccepted;
        } else {
            newCardAccountTermsAccepted = cardAccountTermsAccepted;
        }
        if ((mask & 2) != 0) {
            newCfsbTermsAccepted = data.cfsbTermsAccepted;
        } else {
            newCfsbTermsAccepted = cfsbTermsAccepted;
        }
        if ((mask & 4) != 0) {
            newAppPrivacyPolicyAccepted = data.appPrivacyPolicyAccepted;
        } else {
            newAppPrivacyPolicyAccepted = appPrivacyPolicyAccepted;
        }
        if ((mask & 8) != 0) {
            newElectronicCommsDisclosureAccepted = data.electronicCommsDisclosureAccepted;
        } else {
            newElectronicCommsDisclosureAccepted = electronicCommsDisclosureAccepted;
        }
        if ((mask & 16) != 0) {
            newAllAgreementsAccepted = data.allAgreementsAccepted;
        } else {
            newAllAgreementsAccepted = allAgreementsAccepted;
        }
        // currencyCode has no argument and bit 32 is not read here, so a copy always keeps the
        // original code.
        String currencyCode = data.currencyCode;
        if ((mask & 64) != 0) {
            newEnableBtn = data.enableBtn;
        } else {
            newEnableBtn = enableBtn;
        }
        if ((mask & 128) != 0) {
            newCreateCardSuccess = data.createCardSuccess;
        } else {
            newCreateCardSuccess = createCardSuccess;
        }
        if ((mask & 256) != 0) {
            newShowError = data.showError;
        } else {
            newShowError = showError;
        }
        if ((mask & 512) != 0) {
            newShowTransactionPinDisabledSheet = data.showTransactionPinDisabledSheet;
        } else {
            newShowTransactionPinDisabledSheet = showTransactionPinDisabledSheet;
        }
        if ((mask & 1024) != 0) {
            newErrorMessage = data.errorMessage;
        } else {
            newErrorMessage = errorMessage;
        }
        if ((mask & 2048) != 0) {
            newShowLoader = data.showLoader;
        } else {
            newShowLoader = showLoader;
        }
        data.getClass();
        return new VirtualCardTermsAndConditionsScreenData(newCardAccountTermsAccepted, newCfsbTermsAccepted, newAppPrivacyPolicyAccepted, newElectronicCommsDisclosureAccepted, newAllAgreementsAccepted, currencyCode, newEnableBtn, newCreateCardSuccess, newShowError, newShowTransactionPinDisabledSheet, newErrorMessage, newShowLoader);
    }

    /**
     * Checks fields in declaration order and returns at the first difference; currencyCode,
     * createCardSuccess and errorMessage go through Objects2.areEqual, the rest are boolean
     * comparisons.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VirtualCardTermsAndConditionsScreenData)) {
            return false;
        }
        VirtualCardTermsAndConditionsScreenData virtualCardTermsAndConditionsScreenData = (VirtualCardTermsAndConditionsScreenData) obj;
        if (this.cardAccountTermsAccepted != virtualCardTermsAndConditionsScreenData.cardAccountTermsAccepted) {
            return false;
        }
        if (this.cfsbTermsAccepted != virtualCardTermsAndConditionsScreenData.cfsbTermsAccepted) {
            return false;
        }
        if (this.appPrivacyPolicyAccepted != virtualCardTermsAndConditionsScreenData.appPrivacyPolicyAccepted) {
            return false;
        }
        if (this.electronicCommsDisclosureAccepted != virtualCardTermsAndConditionsScreenData.electronicCommsDisclosureAccepted) {
            return false;
        }
        if (this.allAgreementsAccepted != virtualCardTermsAndConditionsScreenData.allAgreementsAccepted) {
            return false;
        }
        if (!Objects2.areEqual(this.currencyCode, virtualCardTermsAndConditionsScreenData.currencyCode)) {
            return false;
        }
        if (this.enableBtn != virtualCardTermsAndConditionsScreenData.enableBtn) {
            return false;
        }
        if (!Objects2.areEqual(this.createCardSuccess, virtualCardTermsAndConditionsScreenData.createCardSuccess)) {
            return false;
        }
        if (this.showError != virtualCardTermsAndConditionsScreenData.showError) {
            return false;
        }
        if (this.showTransactionPinDisabledSheet != virtualCardTermsAndConditionsScreenData.showTransactionPinDisabledSheet) {
            return false;
        }
        if (!Objects2.areEqual(this.errorMessage, virtualCardTermsAndConditionsScreenData.errorMessage)) {
            return false;
        }
        if (this.showLoader == virtualCardTermsAndConditionsScreenData.showLoader) {
            return true;
        }
        return false;
    }

    /**
     * Builds a 31-multiplier chain in the same order equals uses; each boolean adds 1231 for true
     * and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int hash = (((((this.cardAccountTermsAccepted ? 1231 : 1237) * 31 + (this.cfsbTermsAccepted ? 1231 : 1237)) * 31 + (this.appPrivacyPolicyAccepted ? 1231 : 1237)) * 31 + (this.electronicCommsDisclosureAccepted ? 1231 : 1237)) * 31 + (this.allAgreementsAccepted ? 1231 : 1237)) * 31;
        String str = this.currencyCode;
        // currencyCode can be null when bit 32 of the masked constructor is set, so it is hashed
        // as 0 then instead of calling hashCode on null.
        int hashWithEnableBtn = ((hash + (str == null ? 0 : str.hashCode())) * 31 + (this.enableBtn ? 1231 : 1237)) * 31;
        int combineHashObject = ComposeHelpersKt.combineHashObject(this.createCardSuccess, hashWithEnableBtn, 31);
        int combineHashString = ComposeHelpersKt.combineHashString(((combineHashObject + (this.showError ? 1231 : 1237)) * 31 + (this.showTransactionPinDisabledSheet ? 1231 : 1237)) * 31, 31, this.errorMessage);
        return combineHashString + (this.showLoader ? 1231 : 1237);
    }

    /**
     * Prints all twelve fields as name=value; the last flag and ")" are added by
     * ComposeHelpersKt.appendBooleanAndString, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VirtualCardTermsAndConditionsScreenData(cardAccountTermsAccepted=");
        sb.append(this.cardAccountTermsAccepted);
        sb.append(", cfsbTermsAccepted=");
        sb.append(this.cfsbTermsAccepted);
        sb.append(", appPrivacyPolicyAccepted=");
        sb.append(this.appPrivacyPolicyAccepted);
        sb.append(", electronicCommsDisclosureAccepted=");
        sb.append(this.electronicCommsDisclosureAccepted);
        sb.append(", allAgreementsAccepted=");
        sb.append(this.allAgreementsAccepted);
        sb.append(", currencyCode=");
        sb.append(this.currencyCode);
        sb.append(", enableBtn=");
        sb.append(this.enableBtn);
        sb.append(", createCardSuccess=");
        sb.append(this.createCardSuccess);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", showTransactionPinDisabledSheet=");
        sb.append(this.showTransactionPinDisabledSheet);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", showLoader=");
        return ComposeHelpersKt.appendBooleanAndString(sb, this.showLoader, ")");
    }

    /**
     * Starting state: all flags false, an empty error message and a new OnceValue holding
     * Boolean.FALSE; bit 32 of mask replaces currencyCode with null, so mask 0 keeps the given
     * code and mask 32 stores null. Each call creates its own OnceValue, so two such instances are
     * equal only if OnceValue.equals treats the two as equal.
     */
    public VirtualCardTermsAndConditionsScreenData(String currencyCode, int mask) {
        this(false, false, false, false, false, (mask & 32) != 0 ? null : currencyCode, false, new OnceValue(Boolean.FALSE), false, false, "", false);
    }
}
