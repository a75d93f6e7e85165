/*
 * Builds one composable lambda from ComposeLambda.CONTENT at class load and shares it as a
 * constant.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableHolder5 {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        ComposeLambda composeLambda = ComposeLambda.CONTENT;
        lambda = new androidx.compose.runtime.internal.a(composeLambda, -956083032, false);
    }
}
