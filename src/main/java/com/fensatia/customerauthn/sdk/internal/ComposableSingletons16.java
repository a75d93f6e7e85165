/*
 * Holds one shared composable lambda, created once at class load by wrapping ComposeLambda.content
 * with a fixed key.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons16 {

    public static final androidx.compose.runtime.internal.a composableLambda;

    static {
        ComposeLambda content = ComposeLambda.content;
        composableLambda = new androidx.compose.runtime.internal.a(content, -890810936, false);
    }
}
