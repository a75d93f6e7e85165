/*
 * Wraps one of two send-money review composables as a two-argument Compose lambda, choosing by
 * mode: 0 draws reviewSurfaceWithFlag and any other value draws InteracReviewDetailCard, each
 * given the same data, modifier and click callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TransactionReviewLambda implements Function2 {
    /**
     * Fixed at construction; only the value 0 selects reviewSurfaceWithFlag, so 1, -1 or 7 all
     * select InteracReviewDetailCard.
     */
    public final int mode;
    public final TransactionReviewScreenData data;
    public final Modifier modifier;
    public final Function0 onClick;

    public TransactionReviewLambda(TransactionReviewScreenData transactionReviewScreenData, ComposeModifier modifier, Function0 function0, int changedFlags, int mode) {
        this.mode = mode;
        this.data = transactionReviewScreenData;
        this.modifier = modifier;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        ((Number) changedArg).intValue();
        // Both branches hand on flags from VectorDrawableAttrs.interleaveBits(1) and return Unit,
        // so the caller gets the same result whichever card is drawn.
        switch (mode) {
            case 0:
                int flags = VectorDrawableAttrs.interleaveBits(1);
                ComposeModifier modifier = this.modifier;
                Function0 function0 = this.onClick;
                SendMoneyScreens.reviewSurfaceWithFlag(this.data, modifier, function0, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = VectorDrawableAttrs.interleaveBits(1);
                ComposeModifier modifier2 = this.modifier;
                Function0 function02 = this.onClick;
                SendMoneyScreens.InteracReviewDetailCard(this.data, modifier2, function02, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
