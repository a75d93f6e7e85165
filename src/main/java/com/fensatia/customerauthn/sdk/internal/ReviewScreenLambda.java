/*
 * Wraps the inputs of the review fee breakdown screen in a two-argument function object, so a
 * Compose host can call it later with a runtime scope. The constructor stores the modifier, review
 * data, amounts and state, and each invoke passes them unchanged, together with the scope from its
 * first argument, to SendMoneyScreens.ReviewFeeBreakdown before returning Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.TransactionReviewScreenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReviewScreenLambda implements Function2 {
    /**
     * These values are fixed at construction and reused by every invoke; totalToPay and totalFees
     * are boxed Double, so a null given to the constructor reaches ReviewFeeBreakdown as null.
     */
    public final ComposeModifier $modifier;
    public final double $requestedAmount;
    public final AppPref $state;
    public final Double $totalFees;
    public final Double $totalToPay;
    public final TransactionReviewScreenData $transactionReviewScreenData;

    public ReviewScreenLambda(
            ComposeModifier composeModifier,
            TransactionReviewScreenData transactionReviewScreenData,
            Double totalToPay,
            Double totalFees,
            double requestedAmount,
            AppPref appPref,
            int i) {
        this.$modifier = composeModifier;
        this.$transactionReviewScreenData = transactionReviewScreenData;
        this.$totalToPay = totalToPay;
        this.$totalFees = totalFees;
        this.$requestedAmount = requestedAmount;
        this.$state = appPref;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeRuntimeScope and the second a Number, or these casts
        // throw ClassCastException before any screen is drawn.
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
        ((Number) obj2).intValue();
        // The flags passed on always come from VectorDrawableAttrs.interleaveBits(1), whatever value obj2 held.
        int changedFlags = VectorDrawableAttrs.interleaveBits(1);
        ComposeModifier composeModifier = this.$modifier;
        double requestedAmount = this.$requestedAmount;
        AppPref appPref = this.$state;
        SendMoneyScreens.ReviewFeeBreakdown(composeModifier, this.$transactionReviewScreenData, this.$totalToPay, this.$totalFees, requestedAmount, appPref, composeRuntimeScope, changedFlags);
        return Unit.INSTANCE;
    }
}
