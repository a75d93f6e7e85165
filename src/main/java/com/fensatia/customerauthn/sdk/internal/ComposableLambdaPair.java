/*
 * Holds two shared static androidx.compose.runtime.internal.a instances, one built from
 * trustIndicatorA and one from trustIndicatorB, each with its own fixed number.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaPair {
    public static final androidx.compose.runtime.internal.a primaryLambda = new androidx.compose.runtime.internal.a(ComposeLambda.trustIndicatorA, -325159728, false);
    public static final androidx.compose.runtime.internal.a secondaryLambda = new androidx.compose.runtime.internal.a(ComposeLambda.trustIndicatorB, 1184862097, false);
}
