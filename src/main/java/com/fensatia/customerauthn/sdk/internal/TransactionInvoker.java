/*
 * Function0 that, when invoked, passes the captured Transaction to the captured Function1 and
 * returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.transactions.Transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionInvoker implements Function0 {
    public final int kind;
    public final Function1 function;
    public final Transaction transaction;

    /**
     * Nothing runs here; the function sees the transaction only when invoke is called.
     */
    public TransactionInvoker(Function1 function, Transaction transaction, int kind) {
        this.kind = kind;
        this.function = function;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same thing, so kind has no effect on the result, and the
        // Function1's own return value is discarded.
        switch (this.kind) {
            case 0:
                this.function.invoke(this.transaction);
                return Unit.INSTANCE;
            case 1:
                this.function.invoke(this.transaction);
                return Unit.INSTANCE;
            default:
                this.function.invoke(this.transaction);
                return Unit.INSTANCE;
        }
    }
}
