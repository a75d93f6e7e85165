/*
 * Function2 that holds one transaction row's index, title, selection flag and two int masks, and
 * on invoke hands them to TransactionComposables.transactionRow with the received composer,
 * returning Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreditTransactionInvoker implements Function2 {
    public final int index;
    public final String title;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultMask;

    public CreditTransactionInvoker(int index, String title, boolean selected, int changedFlags, int defaultMask) {
        this.index = index;
        this.title = title;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeRuntimeScope. The Integer is only dereferenced
        // through getClass, so a null one throws NullPointerException and its value is never used.
        ComposeRuntimeScope p0 = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is set before the value goes to interleaveBits; defaultMask passes
        // through as stored.
        int updatedFlags = VectorDrawableAttrs.interleaveBits(this.changedFlags | 1);
        com.telreZo.android.credit.transactions.TransactionComposables.transactionRow(this.index, this.title,
                this.selected, p0, updatedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
