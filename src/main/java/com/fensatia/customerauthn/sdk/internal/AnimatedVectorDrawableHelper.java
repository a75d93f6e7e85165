/*
 * Static helpers that cast loosely typed arguments to AnimatedVectorDrawable and
 * Animatable2.AnimationCallback, then clear, register or unregister animation callbacks; other
 * argument types fail with ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;

public abstract class AnimatedVectorDrawableHelper {
    public static void clearCallbacks(Object drawable) {
        ((AnimatedVectorDrawable)drawable).clearAnimationCallbacks();
    }

    public static void registerCallback(Object drawable, Object callback) {
        ((AnimatedVectorDrawable)drawable).registerAnimationCallback((Animatable2.AnimationCallback)callback);
    }

    public static boolean unregisterCallback(Object drawable, Object callback) {
        // Returns the platform result, which is false when the callback was not registered.
        return ((AnimatedVectorDrawable)drawable).unregisterAnimationCallback((Animatable2.AnimationCallback)callback);
    }
}
