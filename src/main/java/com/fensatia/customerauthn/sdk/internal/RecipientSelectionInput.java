/*
 * Immutable value holding an amount, a wallet id and a recipient country and currency, with
 * equality over all four fields, a matching hash and a readable toString.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

public final class RecipientSelectionInput {
    public final double amount;
    public final String walletId;
    public final String recipientCountry;
    public final String recipientCurrency;

    public RecipientSelectionInput(double amount, String walletId, String recipientCountry, String recipientCurrency) {
        this.amount = amount;
        this.walletId = walletId;
        this.recipientCountry = recipientCountry;
        this.recipientCurrency = recipientCurrency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipientSelectionInput)) {
            return false;
        }
        RecipientSelectionInput recipientSelectionInput = (RecipientSelectionInput) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the bit-based hash.
        if (Double.compare(this.amount, recipientSelectionInput.amount) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.walletId, recipientSelectionInput.walletId)) {
            return false;
        }
        if (!Objects2.areEqual(this.recipientCountry, recipientSelectionInput.recipientCountry)) {
            return false;
        }
        if (!Objects2.areEqual(this.recipientCurrency, recipientSelectionInput.recipientCurrency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit pattern into an int by XOR of its halves, as Double.hashCode does; e.g.
        // 1.0 has bits 0x3FF0000000000000, giving 0x3FF00000.
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        // Calls hashCode on recipientCurrency directly, so it must be non-null; walletId and
        // recipientCountry go through combineHashString.
        return this.recipientCurrency.hashCode() + ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31, 31, this.walletId), 31, this.recipientCountry);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecipientSelectionInput(amount=");
        // The currency and the closing parenthesis are passed to appendTwo to finish the string.
        return UtilityHelpers2.appendTwo(builder.append(this.amount).append(", walletId=").append(this.walletId).append(", recipientCountry=").append(this.recipientCountry).append(", recipientCurrency="), this.recipientCurrency, ")");
    }
}
