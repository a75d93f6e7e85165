/*
 * Renders one section of a card transaction's detail view as a two-argument Compose content
 * lambda. invoke casts its first argument to the composition scope, ignores the second, and passes
 * the stored modifier and transaction to the renderer chosen by type, always returning Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.virtualcard.CardTransactionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardTransactionContent implements Function2 {
    /**
     * Section selector read by invoke; it cannot change after construction.
     */
    public final int type;
    public final ComposeModifier modifier;
    public final CardTransactionData transaction;

    public CardTransactionContent(ComposeModifier modifier, CardTransactionData transaction, int type) {
        this.type = 0;
        this.modifier = modifier;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) o;
        // Values 0 to 3 map to the status view, transaction id, merchant and notes sections, and
        // any other value, negatives included, falls through to the card section.
        switch (this.type) {
            case 0:
                ScreenHelpers2.TransactionStatusView(VectorDrawableAttrs.interleaveBits(1), composeRuntimeScope, this.modifier, this.transaction);
                return Unit.INSTANCE;
            case 1:
                CardTransactionDetailSections.transactionIdSection(VectorDrawableAttrs.interleaveBits(1), composeRuntimeScope, this.modifier, this.transaction);
                return Unit.INSTANCE;
            case 2:
                CardTransactionDetailSections.merchantSection(VectorDrawableAttrs.interleaveBits(1), composeRuntimeScope, this.modifier, this.transaction);
                return Unit.INSTANCE;
            case 3:
                CardTransactionDetailSections.notesSection(VectorDrawableAttrs.interleaveBits(1), composeRuntimeScope, this.modifier, this.transaction);
                return Unit.INSTANCE;
            default:
                CardTransactionDetailSections.cardSection(VectorDrawableAttrs.interleaveBits(1), composeRuntimeScope, this.modifier, this.transaction);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the selector from the last argument, so passing 2 there makes invoke draw the merchant
     * section.
     */
    public CardTransactionContent(CardTransactionData cardTransactionData, ComposeModifier composeModifier, int i, int i2) {
        this.type = i2;
        this.transaction = cardTransactionData;
        this.modifier = composeModifier;
    }
}
