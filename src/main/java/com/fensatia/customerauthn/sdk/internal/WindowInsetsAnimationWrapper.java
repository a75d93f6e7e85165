/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimationImpl type. Each overridden member
 * forwards to the wrapped animation, so reads and setFraction act on the live platform object.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationWrapper extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public WindowInsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        // The superclass gets zero and null because the overridden members below read from the
        // wrapped animation instead.
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    @Override
    public final long getDurationMillis() {
        return animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public final void setFraction(float f) {
        animation.setFraction(f);
    }
}
