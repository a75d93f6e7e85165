/*
 * Holds, in final fields, one transaction's detail data: header state, combo and detail lists,
 * updates, narration, reference, three action flags, currency, amount, an optional expiry and the
 * linked Transaction entity. equals, hashCode and toString cover every field in constructor order,
 * in the style of a generated data class.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.transactions.Transaction;

import java.util.ArrayList;
import java.util.List;

public final class TransactionDetails {
    public final TransactionDetailState header;

    /**
     * Declared as Object although the constructor only accepts a List.
     */
    public final Object comboDetails;

    public final List detail;

    public final ArrayList update;

    public final String narration;
    public final String reference;

    public final boolean showIHaveNotPaid;
    public final boolean showMakePayment;
    public final boolean showCancelTransaction;

    public final String currency;
    public final double amount;

    /**
     * Boxed, so it may be null; hashCode treats null as 0.
     */
    public final Long expiryDateTime;

    public final Transaction legacyTransactionEntity;

    public TransactionDetails(TransactionDetailState header, List comboDetails, List detail, ArrayList update, String narration, String reference, boolean showIHaveNotPaid, boolean showMakePayment, boolean showCancelTransaction, String currency, double amount, Long expiryDateTime, Transaction legacyTransactionEntity) {
        this.header = header;
        this.comboDetails = comboDetails;
        // Lists are stored as passed, not copied, so later changes made by the caller show through
        // equals and hashCode.
        this.detail = detail;
        this.update = update;
        this.narration = narration;
        this.reference = reference;
        this.showIHaveNotPaid = showIHaveNotPaid;
        this.showMakePayment = showMakePayment;
        this.showCancelTransaction = showCancelTransaction;
        this.currency = currency;
        this.amount = amount;
        this.expiryDateTime = expiryDateTime;
        this.legacyTransactionEntity = legacyTransactionEntity;
    }

    @Override
    public final boolean equals(Object itemTyped) {
        if (this == itemTyped) {
            return true;
        }

        if (!(itemTyped instanceof TransactionDetails)) {
            return false;
        }

        TransactionDetails itemConverted = (TransactionDetails) itemTyped;
        TransactionDetailState tmp = itemConverted.header;
        // reference and currency are compared with equals on this side, so they must be non-null
        // here, while the other object fields go through ObjectEquality; amount uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return ObjectEquality.areEqual(this.header, tmp) &&
                ObjectEquality.areEqual(this.comboDetails, itemConverted.comboDetails) &&
                ObjectEquality.areEqual(this.detail, itemConverted.detail) &&
                ObjectEquality.areEqual(this.update, itemConverted.update) &&
                ObjectEquality.areEqual(this.narration, itemConverted.narration) &&
                this.reference.equals(itemConverted.reference) &&
                this.showIHaveNotPaid == itemConverted.showIHaveNotPaid &&
                this.showMakePayment == itemConverted.showMakePayment &&
                this.showCancelTransaction == itemConverted.showCancelTransaction &&
                this.currency.equals(itemConverted.currency) &&
                Double.compare(this.amount, itemConverted.amount) == 0 &&
                ObjectEquality.areEqual(this.expiryDateTime, itemConverted.expiryDateTime) &&
                ObjectEquality.areEqual(this.legacyTransactionEntity, itemConverted.legacyTransactionEntity);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order; header is
        // dereferenced without a null check, so it must be non-null.
        int hash = (this.header.hashCode() * 31);
        int hashData = (hash + (this.comboDetails == null ? 0 : this.comboDetails.hashCode()));
        // The running hash is multiplied by 31 before the helper folds in the detail list; the
        // same pattern is used for reference and currency below.
        int hashDataTyped = unnamed.ComposeHelpersKt.hashWithList(this.detail, hashData * 31, 31);
        int hashHeader = ((hashDataTyped + (this.update == null ? 0 : this.update.hashCode())));
        int narration = (((hashHeader * 31) + (this.narration == null ? 0 : this.narration.hashCode())));

        int tmp = unnamed.ComposeHelpersKt.hashWithString(narration * 31, 31, this.reference);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int hashTotal = ((tmp + (this.showIHaveNotPaid ? 1231 : 1237)));
        int hashCount = (((hashTotal * 31) + (this.showMakePayment ? 1231 : 1237)));
        int hashCombo = (((hashCount * 31) + (this.showCancelTransaction ? 1231 : 1237)));

        hashCombo = unnamed.ComposeHelpersKt.hashWithString(hashCombo * 31, 31, this.currency);
        // The raw bits of amount are folded high into low, as Double.hashCode does, so this agrees
        // with the Double.compare check in equals: 0.0 and -0.0 have different bits and hash
        // apart.
        long hashDetails = Double.doubleToLongBits(this.amount);

        int tmpData = ((hashCombo) + (int) (hashDetails ^ (hashDetails >>> 32)));

        int hashExpiry = (((tmpData * 31) + (this.expiryDateTime == null ? 0 : this.expiryDateTime.hashCode())));
        int totalh = hashExpiry * 31;
        return totalh + (this.legacyTransactionEntity != null ? this.legacyTransactionEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the output TransactionDetailData rather than with the class name.
        return "TransactionDetailData(header=" + this.header + ", comboDetails=" + this.comboDetails +
                ", detail=" + this.detail + ", update=" + this.update +
                ", narration=" + this.narration + ", reference=" + this.reference +
                ", showIHaveNotPaid=" + this.showIHaveNotPaid + ", showMakePayment=" + this.showMakePayment +
                ", showCancelTransaction=" + this.showCancelTransaction + ", currency=" + this.currency +
                ", amount=" + this.amount + ", expiryDateTime=" + this.expiryDateTime +
                ", legacyTransactionEntity=" + this.legacyTransactionEntity + ")";
    }
}
