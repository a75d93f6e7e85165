/*
 * Holds a fixed instalment entry screen value: empty application id and error message with the
 * GET_STARTED modal type. It supplies value-based equals, hashCode and toString over those fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.credit.instalment.ModalType;

public final class CreditRepositoryStub {
    public final String applicationId;
    public final ModalType modalType;
    public final String errorMessage;

    public CreditRepositoryStub() {
        ModalType type = ModalType.GET_STARTED;
        this.applicationId = "";
        this.modalType = type;
        this.errorMessage = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditRepositoryStub)) {
            return false;
        }
        CreditRepositoryStub creditRepositoryStub = (CreditRepositoryStub) obj;
        // Equality compares the three stored fields; the two flags are constant false, so they
        // need no comparison.
        return Objects2.equal(this.applicationId, creditRepositoryStub.applicationId) && this.modalType == creditRepositoryStub.modalType && Objects2.equal(this.errorMessage, creditRepositoryStub.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The hash mixes in Boolean.hashCode(false) at the positions toString gives the two
        // constant flags, keeping the same field order as the printed text.
        int hash = ((Boolean.hashCode(false) + (this.applicationId.hashCode() * 31)) * 31) + (this.modalType == null ? 0 : this.modalType.hashCode());
        String str = this.errorMessage;
        return (((hash * 31) + (str != null ? str.hashCode() : 0)) * 31) + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        // showModal and canContinue are printed as false because no field stores them.
        return "CreateInstalmentEntryScreenData(applicationId=" + this.applicationId + ", showModal=false, modalType=" + this.modalType + ", errorMessage=" + this.errorMessage + ", canContinue=false)";
    }
}
