/*
 * Builds two composable lambdas at class load, one from ComposeScreenContent.FIRST and one from
 * SECOND, each with its own integer key, and shares them as constants.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingletons9 {
    public static final androidx.compose.runtime.internal.a lambda1;
    public static final androidx.compose.runtime.internal.a lambda2;

    static {
        ComposeScreenContent composeScreenContent = ComposeScreenContent.FIRST;
        lambda1 = new androidx.compose.runtime.internal.a(composeScreenContent, -868668193, false);
        ComposeScreenContent composeScreenContent2 = ComposeScreenContent.SECOND;
        lambda2 = new androidx.compose.runtime.internal.a(composeScreenContent2, -560890985, false);
    }
}
