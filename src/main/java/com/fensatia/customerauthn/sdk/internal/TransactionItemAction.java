/*
 * Function2 that calls one FundingTransactionDetailContent composable, chosen by a case index
 * fixed at construction. Every branch passes the same stored modifier,
 * TransactionHistoryItemUiModel and onAction callback. Each also passes the composer taken from
 * the first argument and VectorDrawableAttrs.interleaveBits(1) as the last argument, then returns
 * Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.ui.transactions.TransactionHistoryItemUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransactionItemAction implements Function2 {
    /**
     * Indexes 0 to 6 each choose a distinct composable, and any other value falls to the default
     * CardFundingDetailContent branch.
     */
    public final int caseIndex;

    public final TransactionHistoryItemUiModel model;

    public final Function0 onAction;

    public final ComposeModifier modifier;

    /**
     * Stores the modifier, model and callback as given. The last int argument becomes caseIndex.
     */
    public TransactionItemAction(ComposeModifier composeModifier, TransactionHistoryItemUiModel transactionHistoryItemUiModel, Function0 function0, int i, int i2) {
        this.caseIndex = i2;
        this.modifier = composeModifier;
        this.model = transactionHistoryItemUiModel;
        this.onAction = function0;
    }

    /**
     * The first argument is cast to ComposeRuntimeScope. The second is cast to Integer and
     * unboxed, so a null second argument throws NullPointerException and any other type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object model, Object p) {
        ComposeModifier clickable;
        TransactionHistoryItemUiModel action;
        // Branch order: 0 amount view, 1 P2P, 2 exchange, 3 reversal, 5 bank, 6 UK bank. Case 4
        // has its own funding-detail composable.
        switch (this.caseIndex) {
            case 0: {
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) model;
                ((Integer) p).intValue();
                clickable = this.modifier;
                action = this.model;
                Function0 $onAction = this.onAction;
                // interleaveBits(1) is computed again on every invoke, and every branch passes the
                // same value.
                FundingTransactionDetailContent.FundingDetailAmountView(clickable, action, $onAction, $composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) model;
                ((Integer) p).intValue();
                clickable = this.modifier;
                action = this.model;
                Function0 $onAction = this.onAction;
                FundingTransactionDetailContent.P2pFundingDetailContent(clickable, action, $onAction, $composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) model;
                ((Integer) p).intValue();
                clickable = this.modifier;
                action = this.model;
                Function0 $onAction = this.onAction;
                FundingTransactionDetailContent.ExchangeFundingTransactionDetailContent(clickable, action, $onAction, $composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) model;
                ((Integer) p).intValue();
                clickable = this.modifier;
                action = this.model;
                Function0 $onAction = this.onAction;
                FundingTransactionDetailContent.ReversalTransactionDetailContent(clickable, action, $onAction, $composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) model;
                ((Integer) p).intValue();
                clickable = this.modifier;
                action = this.model;
                Function0 $onAction = this.onAction;
                FundingTransactionDetailContent.InteracFundingDetailContent(clickable, action, $onAction, $composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) model;
                ((Integer) p).intValue();
                clickable = this.modifier;
                action = this.model;
                Function0 $onAction = this.onAction;
                FundingTransactionDetailContent.BankFundingDetailContent(clickable, action, $onAction, $composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) model;
                ((Integer) p).intValue();
                clickable = this.modifier;
                action = this.model;
                Function0 $onAction = this.onAction;
                FundingTransactionDetailContent.UkBankFundingDetailContent(clickable, action, $onAction, $composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 7 and above and for any negative value.
            default: {
                ComposeRuntimeScope $composer = (ComposeRuntimeScope) model;
                ((Integer) p).intValue();
                clickable = this.modifier;
                action = this.model;
                Function0 $onAction = this.onAction;
                FundingTransactionDetailContent.CardFundingDetailContent(clickable, action, $onAction, $composer, VectorDrawableAttrs.interleaveBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
