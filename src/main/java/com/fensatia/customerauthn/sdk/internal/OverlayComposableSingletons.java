/*
 * Holds one androidx.compose.runtime.internal.a, made once at class load from
 * ScreenI.overlayContent, -748900271 and false, and shared through overlayContentLambda.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class OverlayComposableSingletons {
    public static final androidx.compose.runtime.internal.a overlayContentLambda;

    static {
        ScreenI overlayContent = ScreenI.overlayContent;
        overlayContentLambda = new androidx.compose.runtime.internal.a(overlayContent, -748900271, false);
    }
}
