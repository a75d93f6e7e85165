/*
 * Picks an animation implementation by platform level and keeps it in impl: API 30 and above wraps
 * an animation made by WindowInsetsCompatHelper, and earlier levels use
 * WindowInsetsAnimationHelper with the same three arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationCompat {
    public AnimatedValue2 impl;

    public AnimationCompat(int n, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new WindowInsetsAnimationWrapper(WindowInsetsCompatHelper.createAnimation(n, interpolator, durationMillis));
        } else {
            this.impl = new WindowInsetsAnimationHelper(n, interpolator, durationMillis);
        }
    }
}
