/*
 * Immutable value holder for an added card: a title, an instrument id, the last four digits, a
 * next-step string and an optional PaymentSource. equals, hashCode and toString are all built from
 * these five fields, so two instances with the same field values compare equal and share a hash.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;

public final class AddCardDomainData {
    public final String cardTitle;
    public final String instrumentId;
    public final String cardLast4;
    public final String nextStep;
    public final PaymentSource paymentSource;

    public AddCardDomainData(String str, String str2, String str3, String str4, PaymentSource paymentSource) {
        this.cardTitle = str;
        this.instrumentId = str2;
        this.cardLast4 = str3;
        this.nextStep = str4;
        this.paymentSource = paymentSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCardDomainData)) {
            return false;
        }
        AddCardDomainData addCardDomainData = (AddCardDomainData) obj;
        // Compares the five fields in declaration order through Objects2.areEqual and stops at the
        // first mismatch.
        return Objects2.areEqual(this.cardTitle, addCardDomainData.cardTitle) && Objects2.areEqual(this.instrumentId, addCardDomainData.instrumentId) && Objects2.areEqual(this.cardLast4, addCardDomainData.cardLast4) && Objects2.areEqual(this.nextStep, addCardDomainData.nextStep) && Objects2.areEqual(this.paymentSource, addCardDomainData.paymentSource);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on cardTitle directly, so hashCode needs a non-null title; the other
        // three strings go through combineHashString with 31 passed at each step.
        int combinedHash = ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(ComposeHelpersKt.combineHashString(this.cardTitle.hashCode() * 31, 31, this.instrumentId), 31, this.cardLast4), 31, this.nextStep);
        PaymentSource paymentSource = this.paymentSource;
        // A null paymentSource adds 0 to the hash instead of failing.
        return combinedHash + (paymentSource == null ? 0 : paymentSource.hashCode());
    }

    @Override
    public final String toString() {
        return "AddCardDomainData(cardTitle=" + this.cardTitle + ", instrumentId=" + this.instrumentId + ", cardLast4=" + this.cardLast4 + ", nextStep=" + this.nextStep + ", paymentSource=" + this.paymentSource + ")";
    }
}
