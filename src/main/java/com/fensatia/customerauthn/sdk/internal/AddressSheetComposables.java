/*
 * Holds two static composable-lambda wrappers built once at class load, each pairing a
 * PaymentComposeLambdas lambda with a fixed integer key and a false flag.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AddressSheetComposables {

    public static final androidx.compose.runtime.internal.a lambda1;

    public static final androidx.compose.runtime.internal.a lambda2;

    static {
        lambda1 = new androidx.compose.runtime.internal.a(PaymentComposeLambdas.getHelpTextAltLambda, 1682358048, false);
        lambda2 = new androidx.compose.runtime.internal.a(PaymentComposeLambdas.lazyItemSpacerLambda, -2133514876, false);
    }
}
