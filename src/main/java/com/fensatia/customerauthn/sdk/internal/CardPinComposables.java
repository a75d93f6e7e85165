/*
 * Creates two static androidx.compose.runtime.internal.a instances once, at class load. Each wraps
 * a different ComposableLambdas3 constant, with its own fixed integer key and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class CardPinComposables {
    public static final androidx.compose.runtime.internal.a lambda1;
    public static final androidx.compose.runtime.internal.a lambda2;

    static {
        ComposableLambdas3 extension = ComposableLambdas3.firstLambda;
        lambda1 = new androidx.compose.runtime.internal.a(extension, 1194606574, false);
        ComposableLambdas3 extension2 = ComposableLambdas3.secondLambda;
        lambda2 = new androidx.compose.runtime.internal.a(extension2, -1749503835, false);
    }
}
