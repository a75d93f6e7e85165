/*
 * Packages a handler and a transaction as a no-argument Kotlin function, so a receipt download can
 * be passed around as a callback. Invoking it calls downloadReceipt on the handler with the stored
 * transaction and returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.ui.transactions.TransactionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionAction2 implements Function0 {
    /**
     * Value chosen by the creator; invoke reads it only to pick a switch branch.
     */
    public final int kind;
    public final TransactionHandler owner;
    public final Transaction transaction;

    public TransactionAction2(TransactionHandler handler, Transaction transaction, int kind) {
        this.kind = kind;
        this.owner = handler;
        this.transaction = transaction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every kind, 0 through 7 and any other value, takes the same path. Changing what one kind
        // does means changing only its own case, since each case calls downloadReceipt separately.
        switch (this.kind) {
            case 0:
                this.owner.downloadReceipt(this.transaction);
                return Unit.INSTANCE;
            case 1:
                this.owner.downloadReceipt(this.transaction);
                return Unit.INSTANCE;
            case 2:
                this.owner.downloadReceipt(this.transaction);
                return Unit.INSTANCE;
            case 3:
                this.owner.downloadReceipt(this.transaction);
                return Unit.INSTANCE;
            case 4:
                this.owner.downloadReceipt(this.transaction);
                return Unit.INSTANCE;
            case 5:
                this.owner.downloadReceipt(this.transaction);
                return Unit.INSTANCE;
            case 6:
                this.owner.downloadReceipt(this.transaction);
                return Unit.INSTANCE;
            case 7:
                this.owner.downloadReceipt(this.transaction);
                return Unit.INSTANCE;
            default:
                this.owner.downloadReceipt(this.transaction);
                return Unit.INSTANCE;
        }
    }
}
