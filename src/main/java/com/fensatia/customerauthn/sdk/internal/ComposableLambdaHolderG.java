/*
 * Builds one shared composable lambda from Lambdas.holderContent under key 1478673082 when the
 * class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolderG {

    public static final androidx.compose.runtime.internal.a lambda;

    static {
        Lambdas content = Lambdas.holderContent;
        lambda = new androidx.compose.runtime.internal.a(content, 1478673082, false);
    }
}
