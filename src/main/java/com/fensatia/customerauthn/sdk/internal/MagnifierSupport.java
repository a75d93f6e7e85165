package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;

/**
 * Platform checks and semantics keys used by the magnifier.
 */
public abstract class MagnifierSupport {

    /**
     * Returns whether Magnifier is supported on this platform.
     * Magnifier requires API 28 (Android 9)+.
     */
    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /**
     * Semantics key under which a magnifier position in root coordinates is published.
     */
    public static final androidx.compose.ui.semantics.f MagnifierPositionInRoot =
            new androidx.compose.ui.semantics.f("MagnifierPositionInRoot");
}
