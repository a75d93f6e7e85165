/*
 * Builds one shared a instance at class load from Lambdas.copyTextVariantD, a fixed int and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaSingleton {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        Lambdas lambdas = Lambdas.copyTextVariantD;
        lambda = new androidx.compose.runtime.internal.a(lambdas, -1701688620, false);
    }
}
