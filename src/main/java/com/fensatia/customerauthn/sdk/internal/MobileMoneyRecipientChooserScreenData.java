/*
 * Holds, in final fields, the values a recipient-chooser view needs: loader and error flags with a
 * message, title and subtitle string ids, saved and possible beneficiary lists with their filtered
 * forms, search text, sender and recipient countries, and a funding flag with an amount. The
 * masked constructor builds a starting instance with empty lists and blank text. copy$default
 * builds a new instance from an old one, replacing chosen fields and keeping the rest. equals,
 * hashCode and toString each cover all fourteen fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.accountsetup.Country;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import unnamed.ComposeHelpersKt;

public final class MobileMoneyRecipientChooserScreenData {
    public final double amountToFund;
    public final String errorMessage;
    public final List filteredPossibleBeneficiaries;
    public final boolean isFunding;
    /**
     * Raw lists; the masked constructor starts all four as EmptyList.INSTANCE, and copy$default
     * can replace each one separately.
     */
    public final List possibleBeneficiaries;
    public final Country recipientCountry;
    public final List savedBeneficiaries;
    public final List savedBeneficiariesFilteredResult;
    public final String searchInput;
    public final Country senderCountry;
    public final boolean showError;
    public final boolean showLoader;
    /**
     * subtitleRes and titleRes are string resource ids; the masked constructor falls back to
     * R.string.select_a_friend_from_your_contact_to_send_money_to and R.string.who_to_pay when
     * bits 16 and 8 are set.
     */
    public final int subtitleRes;
    public final int titleRes;

    /**
     * Stores each argument as given with no checks; null countries are accepted here but make
     * hashCode throw, since it calls hashCode on both directly.
     */
    public MobileMoneyRecipientChooserScreenData(boolean showLoader, boolean showError, String errorMessage, int titleRes, int subtitleRes, List savedBeneficiaries, List savedBeneficiariesFilteredResult, List possibleBeneficiaries, List filteredPossibleBeneficiaries, Country senderCountry, String searchInput, Country recipientCountry, boolean isFunding, double amountToFund) {
        this.showLoader = showLoader;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.savedBeneficiaries = savedBeneficiaries;
        this.savedBeneficiariesFilteredResult = savedBeneficiariesFilteredResult;
        this.possibleBeneficiaries = possibleBeneficiaries;
        this.filteredPossibleBeneficiaries = filteredPossibleBeneficiaries;
        this.senderCountry = senderCountry;
        this.searchInput = searchInput;
        this.recipientCountry = recipientCountry;
        this.isFunding = isFunding;
        this.amountToFund = amountToFund;
    }

    /**
     * Each set mask bit keeps the field from data and each clear bit takes the argument instead: 1
     * showLoader, 2 showError, 4 errorMessage, 32 savedBeneficiaries, 64
     * savedBeneficiariesFilteredResult, 128 possibleBeneficiaries, 256
     * filteredPossibleBeneficiaries, 1024 searchInput. Example: mask 487, which is every listed
     * bit but 1024, changes only searchInput.
     */
    public static MobileMoneyRecipientChooserScreenData copy$default(MobileMoneyRecipientChooserScreenData data, boolean showLoader, String errorMessage, List savedBeneficiaries, List savedBeneficiariesFilteredResult, ArrayList possibleBeneficiaries, ArrayList filteredPossibleBeneficiaries, String searchInput, int mask) {
        boolean newShowLoader;
        boolean newShowError;
        String newErrorMessage;
        List newSavedBeneficiaries;
        List newSavedBeneficiariesFilteredResult;
        List newPossibleBeneficiaries;
        List newFilteredPossibleBeneficiaries;
        String newSearchInput;
        if ((mask & 1) != 0) {
            newShowLoader = data.showLoader;
        } else {
            newShowLoader = showLoader;
        }
        // showError has no argument, so a clear bit 2 forces it to true rather than taking a
        // caller value; mask 0 therefore turns the error on.
        if ((mask & 2) != 0) {
            newShowError = data.showError;
        } else {
            newShowError = true;
        }
        if ((mask & 4) != 0) {
            newErrorMessage = data.errorMessage;
        } else {
            newErrorMessage = errorMessage;
        }
        // Title, subtitle, both countries, isFunding and amountToFund are always carried over from
        // data; no mask bit is read for them here.
        int titleRes = data.titleRes;
        int subtitleRes = data.subtitleRes;
        if ((mask & 32) != 0) {
            newSavedBeneficiaries = data.savedBeneficiaries;
        } else {
            newSavedBeneficiaries = savedBeneficiaries;
        }
        if ((mask & 64) != 0) {
            newSavedBeneficiariesFilteredResult = data.savedBeneficiariesFilteredResult;
        } else {
            newSavedBeneficiariesFilteredResult = savedBeneficiariesFilteredResult;
        }
        if ((mask & 128) != 0) {
            newPossibleBeneficiaries = data.possibleBeneficiaries;
        } else {
            newPossibleBeneficiaries = possibleBeneficiaries;
        }
        if ((mask & 256) != 0) {
            newFilteredPossibleBeneficiaries = data.filteredPossibleBeneficiaries;
        } else {
            newFilteredPossibleBeneficiaries = filteredPossibleBeneficiaries;
        }
        Country senderCountry = data.senderCountry;
        if ((mask & 1024) != 0) {
            newSearchInput = data.searchInput;
        } else {
            newSearchInput = searchInput;
        }
        Country recipientCountry = data.recipientCountry;
        boolean isFunding = data.isFunding;
        double amountToFund = data.amountToFund;
        data.getClass();
        return new MobileMoneyRecipientChooserScreenData(newShowLoader, newShowError, newErrorMessage, titleRes, subtitleRes, newSavedBeneficiaries, newSavedBeneficiariesFilteredResult, newPossibleBeneficiaries, newFilteredPossibleBeneficiaries, senderCountry, newSearchInput, recipientCountry, isFunding, amountToFund);
    }

    /**
     * Compares the fields one by one and returns at the first mismatch; object fields go through
     * Objects2.areEqual and the amount through Double.compare.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileMoneyRecipientChooserScreenData)) {
            return false;
        }
        MobileMoneyRecipientChooserScreenData mobileMoneyRecipientChooserScreenData = (MobileMoneyRecipientChooserScreenData) obj;
        if (this.showLoader != mobileMoneyRecipientChooserScreenData.showLoader) {
            return false;
        }
        if (this.showError != mobileMoneyRecipientChooserScreenData.showError) {
            return false;
        }
        if (!Objects2.areEqual(this.errorMessage, mobileMoneyRecipientChooserScreenData.errorMessage)) {
            return false;
        }
        if (this.titleRes != mobileMoneyRecipientChooserScreenData.titleRes) {
            return false;
        }
        if (this.subtitleRes != mobileMoneyRecipientChooserScreenData.subtitleRes) {
            return false;
        }
        if (!Objects2.areEqual(this.savedBeneficiaries, mobileMoneyRecipientChooserScreenData.savedBeneficiaries)) {
            return false;
        }
        if (!Objects2.areEqual(this.savedBeneficiariesFilteredResult, mobileMoneyRecipientChooserScreenData.savedBeneficiariesFilteredResult)) {
            return false;
        }
        if (!Objects2.areEqual(this.possibleBeneficiaries, mobileMoneyRecipientChooserScreenData.possibleBeneficiaries)) {
            return false;
        }
        if (!Objects2.areEqual(this.filteredPossibleBeneficiaries, mobileMoneyRecipientChooserScreenData.filteredPossibleBeneficiaries)) {
            return false;
        }
        if (!Objects2.areEqual(this.senderCountry, mobileMoneyRecipientChooserScreenData.senderCountry)) {
            return false;
        }
        if (!Objects2.areEqual(this.searchInput, mobileMoneyRecipientChooserScreenData.searchInput)) {
            return false;
        }
        if (!Objects2.areEqual(this.recipientCountry, mobileMoneyRecipientChooserScreenData.recipientCountry)) {
            return false;
        }
        if (this.isFunding != mobileMoneyRecipientChooserScreenData.isFunding) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==;
        // hashCode hashes the same bit pattern through doubleToLongBits.
        int compare = Double.compare(this.amountToFund, mobileMoneyRecipientChooserScreenData.amountToFund);
        if (compare == 0) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields into a 31-multiplier chain in the order equals checks them; each boolean
     * adds 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        int hash = ((ComposeHelpersKt.combineHashString((((this.showLoader ? 1231 : 1237) * 31) + (this.showError ? 1231 : 1237)) * 31, 31, this.errorMessage) + this.titleRes) * 31 + this.subtitleRes) * 31;
        int combineHashList = ComposeHelpersKt.combineHashList(this.filteredPossibleBeneficiaries, ComposeHelpersKt.combineHashList(this.possibleBeneficiaries, ComposeHelpersKt.combineHashList(this.savedBeneficiariesFilteredResult, ComposeHelpersKt.combineHashList(this.savedBeneficiaries, hash, 31), 31), 31), 31);
        int combineHashString = ComposeHelpersKt.combineHashString((this.senderCountry.hashCode() + combineHashList) * 31, 31, this.searchInput);
        int hashWithFunding = ((this.recipientCountry.hashCode() + combineHashString) * 31 + (this.isFunding ? 1231 : 1237)) * 31;
        // Hashes the amount the way Double.hashCode does, by XOR of the high and low 32 bits of
        // its bit pattern.
        long doubleToLongBits = Double.doubleToLongBits(this.amountToFund);
        return hashWithFunding + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    /**
     * Prints every field as name=value after the class name; the last step passes the builder, the
     * amount and ")" to ConstraintLayoutMeasureHelper.appendDouble, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileMoneyRecipientChooserScreenData(showLoader=");
        sb.append(this.showLoader);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", subtitleRes=");
        sb.append(this.subtitleRes);
        sb.append(", savedBeneficiaries=");
        sb.append(this.savedBeneficiaries);
        sb.append(", savedBeneficiariesFilteredResult=");
        sb.append(this.savedBeneficiariesFilteredResult);
        sb.append(", possibleBeneficiaries=");
        sb.append(this.possibleBeneficiaries);
        sb.append(", filteredPossibleBeneficiaries=");
        sb.append(this.filteredPossibleBeneficiaries);
        sb.append(", senderCountry=");
        sb.append(this.senderCountry);
        sb.append(", searchInput=");
        sb.append(this.searchInput);
        sb.append(", recipientCountry=");
        sb.append(this.recipientCountry);
        sb.append(", isFunding=");
        sb.append(this.isFunding);
        sb.append(", amountToFund=");
        return ConstraintLayoutMeasureHelper.appendDouble(sb, this.amountToFund, ")");
    }

    /**
     * Starting state: loader and error off, empty error message and search text, all four lists
     * empty. Set bits swap in defaults: 8 title, 16 subtitle, 512 and 2048 Countries.DEFAULT for
     * sender and recipient, 4096 isFunding false, 8192 amount 0.0. Example: mask 24 keeps the
     * given countries and funding values but uses both default strings.
     */
    public MobileMoneyRecipientChooserScreenData(int titleRes, int subtitleRes, Country senderCountry, Country recipientCountry, boolean isFunding, double amountToFund, int mask) {
        this(false, false, "", (mask & 8) != 0 ? R.string.who_to_pay : titleRes, (mask & 16) != 0 ? R.string.select_a_friend_from_your_contact_to_send_money_to : subtitleRes, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 512) != 0 ? Countries.DEFAULT : senderCountry, "", (mask & 2048) != 0 ? Countries.DEFAULT : recipientCountry, (mask & 4096) != 0 ? false : isFunding, (mask & 8192) != 0 ? 0.0d : amountToFund);
    }
}
