/*
 * Animator listener that flips the owner's indicator animating flag. Mode 0 sets the flag true
 * when an animation starts, and mode 1 sets it false when one ends; every other callback falls
 * through to the adapter's empty defaults.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorStateListener extends AnimatorListenerAdapter {
    // 0 reports the animation start, 1 reports its end
    public final int mode;
    public final AnimatedHost owner;

    public AnimatorStateListener(final AnimatedHost owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        // Only mode 1 reacts to the end, so a mode-0 listener on its own leaves the flag true
        // after the animation finishes.
        switch (this.mode) {
            case 1: {
                this.owner.indicator.setAnimating(false);
                return;
            }
            default: {
                super.onAnimationEnd(animator);
                return;
            }
        }
    }

    @Override
    public void onAnimationStart(final Animator animator) {
        switch (this.mode) {
            case 0: {
                this.owner.indicator.setAnimating(true);
                return;
            }
            default: {
                super.onAnimationStart(animator);
                return;
            }
        }
    }
}
