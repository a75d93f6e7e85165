/*
 * Immutable value holding a payment-source screen's method lists, wallets, wallet details and
 * transaction details, with field-by-field equality, a 31-based hash and a string form. The
 * no-argument constructor fills it with empty lists and fresh detail objects; the six-argument
 * constructor stores exactly what it is given.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.base.entity.TransactionDetails;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PaymentSourcesState {
    public final TransactionDetails transactionDetails;
    /**
     * Declared as Object although the constructor accepts only a List; the same holds for the
     * other three list fields.
     */
    public final Object unavailableMethods;
    public final WalletDetails walletDetails;

    public final Object recentMethods;
    public final Object wallets;

    public final Object availableMethods;

    /**
     * Starting state: all four lists are Kotlin's shared EmptyList instance, while new
     * WalletDetails and TransactionDetails objects are created on each call.
     */
    public PaymentSourcesState() {
        this(
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                new WalletDetails(),
                new TransactionDetails());
    }

    public PaymentSourcesState(List recentMethods, List availableMethods, List unavailableMethods, List wallets,
            WalletDetails walletDetails, TransactionDetails transactionDetails) {
        this.recentMethods = recentMethods;
        this.availableMethods = availableMethods;
        this.unavailableMethods = unavailableMethods;
        this.wallets = wallets;
        this.walletDetails = walletDetails;
        this.transactionDetails = transactionDetails;
    }

    /**
     * An identical reference returns true at once. Otherwise the other object must be a
     * PaymentSourcesState and all six fields must match through EqualityHelper.areEqual, checked
     * in declaration order; any mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentSourcesState) {
                PaymentSourcesState that = (PaymentSourcesState) other;
                if (EqualityHelper.areEqual(this.recentMethods, that.recentMethods)
                        && EqualityHelper.areEqual(this.availableMethods, that.availableMethods)
                        && EqualityHelper.areEqual(this.unavailableMethods, that.unavailableMethods)
                        && EqualityHelper.areEqual(this.wallets, that.wallets)
                        && EqualityHelper.areEqual(this.walletDetails, that.walletDetails)
                        && EqualityHelper.areEqual(this.transactionDetails, that.transactionDetails)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Calls hashCode on each field directly, so a null field throws NullPointerException here. The
     * result is ((((r*31+a)*31+u)*31+w)*31+d)*31+t in int arithmetic that wraps on overflow; if
     * all six hashes were 1, the result would be 29583456.
     */
    public final int hashCode() {
        int recentHash = this.recentMethods.hashCode();
        int availableHash = this.availableMethods.hashCode();
        int unavailableHash = this.unavailableMethods.hashCode();
        int walletsHash = this.wallets.hashCode();
        int walletDetailsHash = this.walletDetails.hashCode();
        int transactionDetailsHash = this.transactionDetails.hashCode();
        return transactionDetailsHash + (walletDetailsHash + (walletsHash + (unavailableHash
                + (availableHash + recentHash * 31) * 31) * 31) * 31) * 31;
    }

    /**
     * Labels the output PaymentSources rather than with the class name, and lists the six fields
     * in constructor order.
     */
    public final String toString() {
        Object recent = this.recentMethods;
        Object available = this.availableMethods;
        Object unavailable = this.unavailableMethods;
        Object walletList = this.wallets;
        Object walletInfo = this.walletDetails;
        Object transactionInfo = this.transactionDetails;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentSources(recentMethods=");
        sb.append(recent);
        sb.append(", availableMethods=");
        sb.append(available);
        sb.append(", unavailableMethods=");
        sb.append(unavailable);
        sb.append(", wallets=");
        sb.append(walletList);
        sb.append(", walletDetails=");
        sb.append(walletInfo);
        sb.append(", transactionDetails=");
        sb.append(transactionInfo);
        sb.append(")");
        return sb.toString();
    }
}
