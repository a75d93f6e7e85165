/*
 * Holds the immutable presentation state of a repayment screen: amounts, currency, loader, modal
 * and error flags, and a repayment destination. A mask constructor fills in defaults, and copy
 * derives a new instance that changes only the loader, modal, error and modal type. equals,
 * hashCode and toString each use all nine fields in declaration order, and toString also prints a
 * fixed autoPay=null entry that has no field.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.data.credit.data.RepaymentDestination;

import unnamed.ComposeHelpersKt;

public final class RepaymentPresentation {

    public final String repaymentType;
    public final String currency;


    public final boolean showLoader;
    public final boolean showModal;
    public final String errorMessage;
    public final String rawAmount;
    public final String formattedAmount;


    /**
     * hashCode calls modalType.hashCode() without a null check, so a null modalType makes hashCode
     * throw NullPointerException.
     */
    public final ModalType modalType;


    public final RepaymentDestination repaymentDestination;

    // Arguments whose bit is set in mask are replaced by their defaults
    public RepaymentPresentation(String repaymentType, String currency, String rawAmount, String formattedAmount, RepaymentDestination repaymentDestination, int mask) {
        // Bits 1, 2, 0x20, 0x40 and 0x200 cover repaymentType (default null), currency, rawAmount
        // and formattedAmount (default empty string), and repaymentDestination (default null).
        // Loader and modal always start false, errorMessage starts empty, and modalType starts as
        // None. For example, mask 0x22 keeps repaymentType and formattedAmount but empties
        // currency and rawAmount.
        this((mask & 1) != 0 ? null : repaymentType, (mask & 2) != 0 ? "" : currency, false, false, "",
                (mask & 0x20) != 0 ? "" : rawAmount, (mask & 0x40) != 0 ? "" : formattedAmount, ModalType.None,
                (mask & 0x200) != 0 ? null : repaymentDestination);
    }

    public RepaymentPresentation(String repaymentType, String currency, boolean showLoader, boolean showModal, String errorMessage, String rawAmount, String formattedAmount, ModalType modalType, RepaymentDestination repaymentDestination) {
        this.repaymentType = repaymentType;
        this.currency = currency;
        this.showLoader = showLoader;
        this.showModal = showModal;
        this.errorMessage = errorMessage;
        this.rawAmount = rawAmount;
        this.formattedAmount = formattedAmount;
        this.modalType = modalType;
        this.repaymentDestination = repaymentDestination;
    }

    // Fields whose bit is set in mask keep the source's value
    public static RepaymentPresentation copy(RepaymentPresentation source, boolean showLoader, boolean showModal, String errorMessage, ModalType modalType, int mask) {
        String repaymentType = source.repaymentType;
        String currency = source.currency;
        boolean newShowLoader = (mask & 4) != 0 ? source.showLoader : showLoader;
        boolean newShowModal = (mask & 8) != 0 ? source.showModal : showModal;
        String newErrorMessage = (mask & 0x10) != 0 ? source.errorMessage : errorMessage;
        String rawAmount = source.rawAmount;
        String formattedAmount = source.formattedAmount;
        ModalType newModalType = (mask & 0x80) != 0 ? source.modalType : modalType;
        RepaymentDestination repaymentDestination = source.repaymentDestination;
        return new RepaymentPresentation(repaymentType, currency, newShowLoader, newShowModal, newErrorMessage, rawAmount, formattedAmount, newModalType, repaymentDestination);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RepaymentPresentation)) {
            return false;
        } else {
            RepaymentPresentation other = (RepaymentPresentation) o;
            // Strings and the destination go through Objects2.areEqual, while the booleans and
            // modalType use ==, so modalType matches by identity.
            if (!Objects2.areEqual(this.repaymentType, other.repaymentType)) {
                return false;
            } else if (!Objects2.areEqual(this.currency, other.currency)) {
                return false;
            } else if (this.showLoader != other.showLoader) {
                return false;
            } else if (this.showModal != other.showModal) {
                return false;
            } else if (!Objects2.areEqual(this.errorMessage, other.errorMessage)) {
                return false;
            } else if (!Objects2.areEqual(this.rawAmount, other.rawAmount)) {
                return false;
            } else if (!Objects2.areEqual(this.formattedAmount, other.formattedAmount)) {
                return false;
            } else if (this.modalType != other.modalType) {
                return false;
            } else {
                return Objects2.areEqual(this.repaymentDestination, other.repaymentDestination);
            }
        }
    }


    @Override
    public int hashCode() {
        // Builds a polynomial hash with multiplier 31. A null string adds 0, and each boolean adds
        // 1231 or 1237, the values Boolean.hashCode returns.
        int result = (repaymentType == null ? 0 : repaymentType.hashCode()) * 31;
        result = (((result + (currency == null ? 0 : currency.hashCode())) * 31 + (showLoader ? 1231 : 1237)) * 31
                + (showModal ? 1231 : 1237)) * 31;
        // Passes rawAmount, then formattedAmount, to hashWith with 31, each time on the running
        // value.
        result = ComposeHelpersKt.hashWith(ComposeHelpersKt.hashWith((result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31, 31, rawAmount), 31, formattedAmount);
        // 961 = 31 * 31: the always-null autoPay slot contributes nothing
        result = (this.modalType.hashCode() + result) * 961;
        // A null repaymentDestination adds 0, matching how the nullable strings are treated.
        return result + (repaymentDestination == null ? 0 : repaymentDestination.hashCode());
    }


    @Override
    public String toString() {
        var repaymentType = this.repaymentType;
        var currency = this.currency;
        var showLoader = this.showLoader;
        var showModal = this.showModal;
        var errorMessage = this.errorMessage;
        var rawAmount = this.rawAmount;
        var formattedAmount = this.formattedAmount;
        var modalType = this.modalType;
        var repaymentDestination = this.repaymentDestination;
        return "RepaymentPresentation(repaymentType=" + repaymentType + ", currency=" + currency + ", showLoader=" + showLoader + ", showModal=" + showModal + ", errorMessage=" + errorMessage + ", rawAmount=" + rawAmount + ", formattedAmount=" + formattedAmount + ", modalType=" + modalType + ", autoPay=null, repaymentDestination=" + repaymentDestination + ")";
    }

}
