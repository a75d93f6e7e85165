/*
 * Holds one shared composable wrapper for ComposeScreenLambda2.CONTENT, built once at class load.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons4 {
    public static final androidx.compose.runtime.internal.a lambda1 =
            new androidx.compose.runtime.internal.a(ComposeScreenLambda2.CONTENT, 913229445, false);
}
