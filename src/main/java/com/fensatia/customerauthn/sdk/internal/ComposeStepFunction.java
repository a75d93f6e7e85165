/*
 * Wraps ten calls as Function2 lambdas. invoke casts its first argument to ComposeRuntimeScope and
 * requires the second to be a non-null Integer. It then calls the function picked by kind, passing
 * the stored target, the scope and a value from VectorDrawableAttrs.interleaveBits. The incoming
 * Integer's value is not forwarded; the bits come from a fixed argument of 1 or 7 in each case.
 * Each branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.history.newimplementation.TransactionHistoryComposables;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeStepFunction implements Function2 {
    /**
     * Picks the call in invoke; any value other than 0 to 8 falls through to
     * TextFieldHelper.Content.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever call kind selects.
     */
    public final Modifier2 target;

    public ComposeStepFunction(ComposeModifier modifier2, int i, int i2) {
        this.kind = i2;
        this.target = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // A wrong type here throws ClassCastException. The next line's getClass on obj2 throws for
        // null or a non-Integer before any call runs.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Cases 0, 6 and 8 and the default pass 1 to interleaveBits; cases 1 to 5 and 7
                // pass 7.
                int interleaveBits = VectorDrawableAttrs.interleaveBits(1);
                ChinaTransferViews.SendToChinaWarning(this.target, composeRuntimeScope, interleaveBits);
                return Unit.INSTANCE;
            case 1:
                int interleaveBits2 = VectorDrawableAttrs.interleaveBits(7);
                CreditScoreCards.Divider(this.target, composeRuntimeScope, interleaveBits2);
                return Unit.INSTANCE;
            case 2:
                int interleaveBits3 = VectorDrawableAttrs.interleaveBits(7);
                CreditScoreCards.Spacer(this.target, composeRuntimeScope, interleaveBits3);
                return Unit.INSTANCE;
            case 3:
                int interleaveBits4 = VectorDrawableAttrs.interleaveBits(7);
                CreditCardScreens.CreditUsageCard(this.target, composeRuntimeScope, interleaveBits4);
                return Unit.INSTANCE;
            case 4:
                int interleaveBits5 = VectorDrawableAttrs.interleaveBits(7);
                CreditCardScreens.PaymentHistoryCard(this.target, composeRuntimeScope, interleaveBits5);
                return Unit.INSTANCE;
            case 5:
                int interleaveBits6 = VectorDrawableAttrs.interleaveBits(7);
                VerificationScreens2.showLoadingSpinner(this.target, composeRuntimeScope, interleaveBits6);
                return Unit.INSTANCE;
            case 6:
                int interleaveBits7 = VectorDrawableAttrs.interleaveBits(1);
                BottomSheetComposables.ClickableRow(this.target, composeRuntimeScope, interleaveBits7);
                return Unit.INSTANCE;
            case 7:
                int interleaveBits8 = VectorDrawableAttrs.interleaveBits(7);
                ButtonHelper.Content(this.target, composeRuntimeScope, interleaveBits8);
                return Unit.INSTANCE;
            case 8:
                int interleaveBits9 = VectorDrawableAttrs.interleaveBits(1);
                TransactionHistoryComposables.showEmptyState(this.target, composeRuntimeScope, interleaveBits9);
                return Unit.INSTANCE;
            default:
                int interleaveBits10 = VectorDrawableAttrs.interleaveBits(1);
                TextFieldHelper.Content(this.target, composeRuntimeScope, interleaveBits10);
                return Unit.INSTANCE;
        }
    }
}
