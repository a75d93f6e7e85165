/*
 * Holds one shared composable lambda that wraps ComposeScreenContent.INSTANCE and is built once
 * when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdas7 {
    public static final androidx.compose.runtime.internal.a composableLambda;

    static {
        ComposeScreenContent content = ComposeScreenContent.INSTANCE;
        composableLambda = new androidx.compose.runtime.internal.a(content, 1522788888, false);
    }
}
