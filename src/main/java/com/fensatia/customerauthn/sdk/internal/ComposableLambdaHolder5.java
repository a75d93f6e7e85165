/*
 * Builds one shared a instance when the class loads, from ComposeContentLambda4.closeIconOne, a
 * fixed int and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder5 {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        ComposeContentLambda4 composeContentLambda4 = ComposeContentLambda4.closeIconOne;
        lambda = new androidx.compose.runtime.internal.a(composeContentLambda4, 947303980, false);
    }
}
