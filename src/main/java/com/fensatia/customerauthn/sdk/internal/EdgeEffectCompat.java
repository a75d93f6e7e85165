/*
 * Calls newer EdgeEffect methods and falls back if any Throwable is thrown: the constructor falls
 * back to the Context-only form, getDistance to 0, and onPullDistance to onPull.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistanceCompat(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            // The pull is still applied, but 0 is reported as the distance consumed, since onPull
            // returns nothing.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
