/*
 * Immutable value holder for three strings, cardId, last4 and status, with field-by-field
 * equality, hashing and a readable string form.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class CardDetailsDestination implements Marker24 {
    public final String cardId;
    public final String last4;
    public final String status;

    public CardDetailsDestination(String cardId, String last4, String status) {
        this.cardId = cardId;
        this.last4 = last4;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetailsDestination)) {
            return false;
        }
        CardDetailsDestination cardDetailsDestination = (CardDetailsDestination) obj;
        // Equal only when all three fields match under Objects2.areEqual; the instanceof check
        // makes null or any other type unequal.
        if (!Objects2.areEqual(this.cardId, cardDetailsDestination.cardId) || !Objects2.areEqual(this.last4, cardDetailsDestination.last4) || !Objects2.areEqual(this.status, cardDetailsDestination.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from cardId's hash times 31, mixes in last4 through combineHashString, then adds
        // status's hash; cardId and status are dereferenced directly, so both must be non-null
        // when hashed.
        int combined = ComposeHelpersKt.combineHashString(this.cardId.hashCode() * 31, 31, this.last4);
        return this.status.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardDetailsDestination(cardId=");
        sb.append(this.cardId);
        sb.append(", last4=");
        sb.append(this.last4);
        sb.append(", status=");
        return UtilityHelpers2.appendTwo(sb, this.status, ")");
    }
}
