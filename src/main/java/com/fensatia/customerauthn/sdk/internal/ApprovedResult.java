/*
 * Holds the bank link ID of an approved outcome as a CardPinSuccessLayouts value whose equality,
 * hash and text form all derive from that one ID.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ApprovedResult extends CardPinSuccessLayouts {
    public final String linkBankId;

    public ApprovedResult(String linkBankId) {
        this.linkBankId = linkBankId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovedResult)) {
            return false;
        }
        ApprovedResult approvedResult = (ApprovedResult) obj;
        return Equality.areEqual(this.linkBankId, approvedResult.linkBankId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on linkBankId directly, so instances must be built with a non-null ID
        // before they are hashed.
        return this.linkBankId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat(new StringBuilder("Approved(linkBankID="), this.linkBankId, ")");
    }
}
