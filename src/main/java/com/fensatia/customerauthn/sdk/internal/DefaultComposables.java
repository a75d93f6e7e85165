/*
 * Holds one shared lambda constant built from ComposeScreenLambda2.TERMS_CONTENT, a fixed key and
 * false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DefaultComposables {
    public static final androidx.compose.runtime.internal.a termsLambda = new androidx.compose.runtime.internal.a(ComposeScreenLambda2.TERMS_CONTENT, -1058343162, false);
}
