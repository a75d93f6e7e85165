/*
 * Creates two static lambda wrappers once, when the class loads: one from the
 * ComposeContentLambda4 emptySlot singleton and one from PaymentComposeLambdas copyIconLambda,
 * each with a fixed integer key and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class TransferComposables {
    public static final androidx.compose.runtime.internal.a firstLambda;
    public static final androidx.compose.runtime.internal.a secondLambda;

    static {
        ComposeContentLambda4 emptySlot = ComposeContentLambda4.emptySlot;
        firstLambda = new androidx.compose.runtime.internal.a(emptySlot, -1466095241, false);
        PaymentComposeLambdas copyIconLambda = PaymentComposeLambdas.copyIconLambda;
        secondLambda = new androidx.compose.runtime.internal.a(copyIconLambda, -1291613123, false);
    }
}
