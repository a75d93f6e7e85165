/*
 * Function2 callback that renders one transaction history entry from a captured modifier, item,
 * view model and action callback. The variant chosen at construction picks the composable: 0 calls
 * TransactionDetailViewsKt.TransactionRow, and any other value calls TransactionDetailRow. The
 * generic invoke unpacks its two arguments and delegates to the typed invoke.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.TransactionDetailViewsKt;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransactionHistoryItemContent implements Function2 {
    public final int variant;
    public final ComposeModifier $modifier;
    public final TransactionHistoryItemUiModel $transaction;
    public final TransactionHistoryViewModel $viewModel;
    public final Function0 $onAction;

    public TransactionHistoryItemContent(ComposeModifier modifier, TransactionHistoryItemUiModel item, TransactionHistoryViewModel transactionHistoryViewModel, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$transaction = item;
        this.$viewModel = transactionHistoryViewModel;
        this.$onAction = function0;
    }

    /**
     * Casts the first argument to ComposeRuntimeScope and unboxes the second as Integer; a wrong
     * type throws ClassCastException and a null second argument throws NullPointerException.
     * Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object var1, Object var2) {
        this.invoke((ComposeRuntimeScope) var1, ((Integer) var2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeRuntimeScope composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Both branches compute flags the same way and forward the captured fields
                // unchanged; only the function called differs.
                int flags = VectorDrawableAttrs.interleaveBits(7);
                TransactionHistoryViewModel viewModel = this.$viewModel;
                Function0 onAction = this.$onAction;
                TransactionDetailViewsKt.TransactionRow(this.$modifier, this.$transaction, viewModel, onAction, composer, flags);
                return;
            }
            default: {
                int flags = VectorDrawableAttrs.interleaveBits(7);
                TransactionHistoryViewModel viewModel = this.$viewModel;
                Function0 onAction = this.$onAction;
                TransactionDetailViewsKt.TransactionDetailRow(this.$modifier, this.$transaction, viewModel, onAction, composer, flags);
                return;
            }
        }
    }
}
