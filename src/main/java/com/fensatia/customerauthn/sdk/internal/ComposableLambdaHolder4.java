/*
 * Holds one static object, built once from ContentLambdas.content, a fixed integer key and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaHolder4 {
    public static final androidx.compose.runtime.internal.a composableLambda = new androidx.compose.runtime.internal.a(ContentLambdas.content, -1951311108, false);
}
