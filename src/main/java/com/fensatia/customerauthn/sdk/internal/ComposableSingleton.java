/*
 * Builds, once at class load, a single static androidx.compose.runtime.internal.a around
 * ComposeContentLambda4.backArrowIcon, which every reader of lambda shares.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableSingleton {
    public static final androidx.compose.runtime.internal.a lambda;

    static {
        ComposeContentLambda4 composeContentLambda4 = ComposeContentLambda4.backArrowIcon;
        lambda = new androidx.compose.runtime.internal.a(composeContentLambda4, 831274041, false);
    }
}
