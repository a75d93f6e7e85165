/*
 * Builds one shared composable lambda from LambdaContent.holderContent under key 253830992 when
 * the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder7 {

    public static final androidx.compose.runtime.internal.a lambda;

    static {
        LambdaContent content = LambdaContent.holderContent;
        lambda = new androidx.compose.runtime.internal.a(content, 253830992, false);
    }
}
