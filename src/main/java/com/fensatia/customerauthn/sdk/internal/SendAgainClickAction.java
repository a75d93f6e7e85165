/*
 * Click action that logs a Send Again button event for TransactionDetailScreen, then passes the
 * transaction to onSendAgain and runs onDone.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendAgainClickAction implements Function0 {
    public final int kind;
    public final Function1 onSendAgain;
    public final Transaction transaction;
    public final Function0 onDone;

    public SendAgainClickAction(Function1 function1, Transaction transaction, Function0 function0, int i) {
        this.kind = i;
        this.onSendAgain = function1;
        this.transaction = transaction;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        // Both kind branches run the same three steps in the same order: the analytics event is
        // dispatched, then onSendAgain receives the transaction, then onDone runs last. onDone
        // therefore sees any effect of onSendAgain, and an exception thrown by onSendAgain
        // prevents onDone from running.
        switch (this.kind) {
            case 0:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "Send Again Button clicked"));
                this.onSendAgain.invoke(this.transaction);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "Send Again Button clicked"));
                this.onSendAgain.invoke(this.transaction);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
