/*
 * Holds one static androidx.compose.runtime.internal.a built once at class load from
 * ComposeScreenLambda2.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolderC {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        lambda = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.INSTANCE, 1996408202, false);
    }
}
