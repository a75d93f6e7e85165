/*
 * Holds one shared `a` instance that wraps CreditComposableLambdas.CopyText and is built when the
 * class initializes.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableHolder3 {
    public static final androidx.compose.runtime.internal.a composableLambda = new androidx.compose.runtime.internal.a(CreditComposableLambdas.CopyText, 6829879, false);
}
