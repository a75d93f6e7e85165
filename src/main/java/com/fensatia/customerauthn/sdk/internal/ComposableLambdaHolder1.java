/*
 * Holds one static composable lambda, created at class load by wrapping
 * ComposeLambdaHolder.closeIconLambdaA with key 1208540116 and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder1 {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        ComposeLambdaHolder composeLambdaHolder = ComposeLambdaHolder.closeIconLambdaA;
        lambda = new androidx.compose.runtime.internal.a(composeLambdaHolder, 1208540116, false);
    }
}
