/*
 * Holds one static composable lambda, created at class load by wrapping
 * CreditComposableLambdas.CopyTextAlt with key 1243325102 and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder22 {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        CreditComposableLambdas copyTextAlt = CreditComposableLambdas.CopyTextAlt;
        lambda = new androidx.compose.runtime.internal.a(copyTextAlt, 1243325102, false);
    }
}
