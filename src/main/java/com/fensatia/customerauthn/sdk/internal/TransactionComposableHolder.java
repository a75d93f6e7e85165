/*
 * Holds one shared static androidx.compose.runtime.internal.a, built from getHelpPrompt, the
 * number -1260024285 and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class TransactionComposableHolder {
    public static final androidx.compose.runtime.internal.a composableLambda = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.getHelpPrompt, -1260024285, false);
}
