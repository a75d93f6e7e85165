/*
 * Holds one shared composable lambda that wraps ComposeScreenLambda2.INSTANCE and is created once
 * during class initialization.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class PinScreenLambdas {
    public static final androidx.compose.runtime.internal.a composableLambda;

    static {
        ComposeScreenLambda2 content = ComposeScreenLambda2.INSTANCE;
        composableLambda = new androidx.compose.runtime.internal.a(content, -1422574193, false);
    }
}
