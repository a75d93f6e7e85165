/*
 * Holds one static androidx.compose.runtime.internal.a built once at class load from
 * ComposeLambda.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolderB {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        lambda = new androidx.compose.runtime.internal.a(ComposeLambda.INSTANCE, 1390051354, false);
    }
}
