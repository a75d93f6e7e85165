/*
 * Holds one static composable lambda, created at class load by wrapping
 * ComposeContentLambda4.closeButtonIcon with key -1465388943 and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder42 {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        ComposeContentLambda4 closeButtonIcon = ComposeContentLambda4.closeButtonIcon;
        lambda = new androidx.compose.runtime.internal.a(closeButtonIcon, -1465388943, false);
    }
}
