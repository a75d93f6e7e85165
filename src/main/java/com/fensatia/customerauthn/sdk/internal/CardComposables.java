/*
 * Creates two static lambda wrappers once, when the class loads, each from a
 * FundingComposableLambda singleton (idleSlot, then idleSlotTwo) with a fixed integer key and
 * false, so every read returns the same two instances.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class CardComposables {
    public static final androidx.compose.runtime.internal.a reportLambda;
    public static final androidx.compose.runtime.internal.a cardIssueLambda;

    static {
        FundingComposableLambda fundingComposableLambda = FundingComposableLambda.idleSlot;
        reportLambda = new androidx.compose.runtime.internal.a(fundingComposableLambda, -1225800162, false);
        FundingComposableLambda popBackstackAction = FundingComposableLambda.idleSlotTwo;
        cardIssueLambda = new androidx.compose.runtime.internal.a(popBackstackAction, 701599401, false);
    }
}
