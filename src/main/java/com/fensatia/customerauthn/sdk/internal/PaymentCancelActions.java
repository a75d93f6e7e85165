/*
 * Wraps one payment-cancel screen action as a no-argument function, with actionId picking which
 * PaymentCancelViewModel operation runs. Each call reads getUiState() at that moment, so the
 * action applies to the current transaction, not one captured when the object was built.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.paymentsource.cancel.viewmodel.PaymentCancelViewModel;
import com.telreZo.android.util.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentCancelActions implements Function0 {
    public final int actionId;
    public final PaymentCancelViewModel viewModel;

    public PaymentCancelActions(PaymentCancelViewModel paymentCancelViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = paymentCancelViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        int action = this.actionId;
        PaymentCancelViewModel viewModel = this.viewModel;
        switch (action) {
            // Ids 0 and 2 both cancel the current transaction; 1 emits a dismiss event, and 3 asks
            // to open that transaction's history details.
            case 0:
                viewModel.cancelTransaction(viewModel.getUiState().transaction);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ComposeUtilsKt.emitUiAction(viewModel, viewModel.eventChannel, DismissEvent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 2:
                viewModel.cancelTransaction(viewModel.getUiState().transaction);
                unit = Unit.INSTANCE;
                break;
            case 3:
                ComposeUtilsKt.emitUiAction(viewModel, viewModel.eventChannel, new OpenTransactionHistoryDetails(viewModel.getUiState().transaction));
                unit = Unit.INSTANCE;
                break;
            // Any other id, such as 4 or -1, emits CloseEvent through the view model's
            // eventChannel.
            default:
                ComposeUtilsKt.emitUiAction(viewModel, viewModel.eventChannel, CloseEvent.INSTANCE);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
