/*
 * Acts as a two-argument callable that, when invoked with a composition scope, renders one
 * transaction-history view for a single item. The variant fixed at construction picks the view:
 * four specific views for 0 to 3, and TransactionDetailAmountView for any other value. Every view
 * receives the same owner modifier, item and view model, plus an integer from
 * VectorDrawableAttrs.interleaveBits that depends on the branch. invoke always returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.TransactionDetailViewsKt;
import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;
import com.telreZo.android.ui.transactions.TransactionHistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionHistoryHandler implements Function2 {

    // Selects which content view invoke() renders.
    public final int variant;
    public final TransactionHistoryItemUiModel item;
    public final TransactionHistoryViewModel listener;
    public final ComposeModifier owner;

    /**
     * Takes the variant explicitly, so one class can stand for any of the five render paths.
     */
    public TransactionHistoryHandler(ComposeModifier owner, TransactionHistoryItemUiModel item,
                          TransactionHistoryViewModel listener, int i, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.item = item;
        this.listener = listener;
    }

    /**
     * Fixes variant at 2, so handlers built this way render AchTransactionContentView.
     */
    public TransactionHistoryHandler(TransactionHistoryItemUiModel item,
                          TransactionHistoryViewModel listener, ComposeModifier owner, int i) {
        this.variant = 2;
        this.item = item;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a ComposeRuntimeScope; otherwise the cast throws
        // ClassCastException before any view is drawn.
        ComposeRuntimeScope scope = (ComposeRuntimeScope) composer;
        switch (this.variant) {
            case 0:
                TransactionRowViews.TransactionRowContent(VectorDrawableAttrs.interleaveBits(7), scope, this.owner, this.item, this.listener);
                return Unit.INSTANCE;
            case 1:
                TransactionDetailViewsKt.LemonadeCardTransactionDetailView(VectorDrawableAttrs.interleaveBits(7), scope, this.owner, this.item, this.listener);
                return Unit.INSTANCE;
            case 2:
                // This is the only branch that passes interleaveBits(385); the others pass 7, or 1
                // in the default case.
                TransactionDetailViewsKt.AchTransactionContentView(VectorDrawableAttrs.interleaveBits(385), scope, this.owner, this.item, this.listener);
                return Unit.INSTANCE;
            case 3:
                TransactionDetailViewsKt.P2pDebitDetailContent(VectorDrawableAttrs.interleaveBits(7), scope, this.owner, this.item, this.listener);
                return Unit.INSTANCE;
            // Reached for every variant outside 0 to 3, for example 4 or -1, and renders the
            // amount view.
            default:
                TransactionDetailViewsKt.TransactionDetailAmountView(VectorDrawableAttrs.interleaveBits(1), scope, this.owner, this.item, this.listener);
                return Unit.INSTANCE;
        }
    }
}
