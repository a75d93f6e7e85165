/*
 * Wraps ComposableLambdas.lambda2 once at class load, with a fixed key and a false flag.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolderTwo {

    public static final androidx.compose.runtime.internal.a lambda;

    
    static {
        lambda = new androidx.compose.runtime.internal.a(ComposableLambdas.lambda2, -1933486672, false);
    }
}
