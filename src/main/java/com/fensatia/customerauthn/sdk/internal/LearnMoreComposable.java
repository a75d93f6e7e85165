/*
 * Holds one static value built from walletSwitcherLambda1, a fixed integer and false.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class LearnMoreComposable {
    public final static androidx.compose.runtime.internal.a composable = new androidx.compose.runtime.internal.a(ComposeContentLambda4.walletSwitcherLambda1, 1179043901, false);
}
