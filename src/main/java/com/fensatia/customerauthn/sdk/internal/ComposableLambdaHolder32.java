/*
 * Holds one static composable lambda, created at class load by wrapping
 * ComposableLambdas3.closeIconButton with key -891080517 and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder32 {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        ComposableLambdas3 closeIconButton = ComposableLambdas3.closeIconButton;
        lambda = new androidx.compose.runtime.internal.a(closeIconButton, -891080517, false);
    }
}
