/*
 * Routes each UI event from a collected flow to the matching callback given at construction. emit
 * tests the event's concrete type in a fixed order, unpacks its fields and calls exactly one
 * handler. The ActionEvent branch calls no handler: it registers a TaskCompleteListener, built
 * from scope and the event, on the event's task. Any other type throws
 * NoWhenBranchMatchedException, so every new UiEvent subtype needs its own branch here.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination;
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2;
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class UiEventCollector implements FlowCollector {
    public final Function3<String, String, String, Unit> onTransactionSelect;
    public final Function1<TransactionDetailDestinationV2, Unit> onTransactionDetail;
    public final Function1<FundingOption, Unit> onFundingSelected;
    public final Function1<VerifyCvvScreenDestination, Unit> onVerifyCvvNavigate;
    public final Function0<Unit> onDismiss;
    public final ComposableContent onSubmit;
    /**
     * Used only by the ActionEvent branch, where it is handed to the TaskCompleteListener.
     */
    public final PaymentSourceHolder scope;

    public UiEventCollector(
            ComposableContent onSubmit,
            Function0<Unit> onDismiss,
            Function1<FundingOption, Unit> onFundingSelected,
            Function1<VerifyCvvScreenDestination, Unit> onVerifyCvvNavigate,
            Function3<String, String, String, Unit> onTransactionSelect,
            Function1<TransactionDetailDestinationV2, Unit> onTransactionDetail,
            PaymentSourceHolder scope
    ) {
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onFundingSelected = onFundingSelected;
        this.onVerifyCvvNavigate = onVerifyCvvNavigate;
        this.onTransactionSelect = onTransactionSelect;
        this.onTransactionDetail = onTransactionDetail;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every emitted value must be a UiEvent; anything else throws ClassCastException before
        // any branch runs.
        UiEvent event =(UiEvent) value;
        if (event instanceof ShowPaymentSourceEvent) {
            ShowPaymentSourceEvent sourceEvent = (ShowPaymentSourceEvent) event;
            PaymentSource paymentSource = sourceEvent.paymentSource;
            // The arguments go positionally as source, currency, reference, amount, so onSubmit
            // must expect that order.
            onSubmit.invoke(paymentSource, sourceEvent.currency, sourceEvent.reference, sourceEvent.amount);
        } else if (event instanceof DismissEvent) {
            onDismiss.invoke();
        } else if (event instanceof FundingSelectedEvent) {
            FundingSelectedEvent selectedEvent = (FundingSelectedEvent) event;
            onFundingSelected.invoke(selectedEvent.option);
        } else if (event instanceof VerifyCvvEvent) {
            VerifyCvvEvent verifyEvent = (VerifyCvvEvent) event;
            onVerifyCvvNavigate.invoke(verifyEvent.destination);
        } else if (event instanceof TransactionSelectEvent) {
            TransactionSelectEvent transSelect = (TransactionSelectEvent) event;
            // The three strings are passed positionally as first, second, third.
            onTransactionSelect.invoke(transSelect.first, transSelect.second, transSelect.third);
        } else if (event instanceof ActionEvent) {
            ActionEvent actionEvent = (ActionEvent) event;
            // Nothing runs now: the listener gets scope, the event and code 3, and emit returns
            // before the task completes.
            actionEvent.task.addListener(new TaskCompleteListener(scope, event, 3));
        } else if (event instanceof TransactionDetailEvent) {
            TransactionDetailEvent detailEvent = (TransactionDetailEvent) event;
            onTransactionDetail.invoke(detailEvent.destination);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Returns Unit synchronously without suspending, so the flow moves on as soon as the
        // handler returns.
        return Unit.INSTANCE;
    }
}
