/*
 * Schedules a review-dialog closure on the caller's CoroutineScope. Action code 0 uses the Interac
 * transaction status closure and any other code uses the general transaction status closure, each
 * built from the same SendMoneyViewModel2 and Context. It logs no analytics event and returns
 * whatever Bh2.g returns instead of Unit.INSTANCE.
 */
package com.telreZo.android.transaction.sendmoney;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ShowReviewDialogAction implements Function0 {
    public final int action;
    public final CoroutineScope coroutineScope;
    public final SendMoneyViewModel2 viewModel;
    public final Context context;

    /**
     * The action code is the last argument; only 0 selects the Interac closure, and every other
     * value, negative included, selects the general one.
     */
    public ShowReviewDialogAction(CoroutineScope coroutineScope, SendMoneyViewModel2 sendMoneyFlowViewModel, Context context, int i) {
        this.action = i;
        this.coroutineScope = coroutineScope;
        this.viewModel = sendMoneyFlowViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                InteracTransactionStatusScreenInteracTransactionStatusScreenShowReviewDialogClosure1x1x1 interacShowReviewDialog = new InteracTransactionStatusScreenInteracTransactionStatusScreenShowReviewDialogClosure1x1x1(this.viewModel, this.context);
                return Bh2.g(this.coroutineScope, null, null, interacShowReviewDialog, 3);

            default:
                TransactionStatusScreenTransactionStatusScreenShowReviewDialogClosure1x1x1 transactionShowReviewDialog = new TransactionStatusScreenTransactionStatusScreenShowReviewDialogClosure1x1x1(this.viewModel, this.context);
                return Bh2.g(this.coroutineScope, null, null, transactionShowReviewDialog, 3);
        }
    }
}
