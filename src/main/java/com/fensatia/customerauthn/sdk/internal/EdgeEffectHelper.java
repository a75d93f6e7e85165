/*
 * Static helper that passes the pull distance and displacement straight to EdgeEffect.onPull.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static void pull(EdgeEffect edgeEffect, float f, float f2) {
        edgeEffect.onPull(f, f2);
    }
}
