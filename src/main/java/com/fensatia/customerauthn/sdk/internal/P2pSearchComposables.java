/*
 * Holds one static wrapper around the P2pSearchLambdas amount lambda, created once with a fixed
 * int key.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class P2pSearchComposables {
    public static final androidx.compose.runtime.internal.a searchAmount = new androidx.compose.runtime.internal.a(P2pSearchLambdas.p2pSearchAmount, -1499908990, false);
}
