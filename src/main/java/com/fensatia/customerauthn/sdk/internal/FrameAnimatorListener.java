/*
 * Reacts to animator callbacks for an AnimationOwner, with behaviour picked by a fixed mode. In
 * mode 0, each repeat advances the owner's frame index and flags the change. In mode 1, the end of
 * the animation refreshes the owner and passes its target to the progress callback when one is
 * set. Any other mode only runs the base adapter.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FrameAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final AnimationOwner owner;

    public FrameAnimatorListener(AnimationOwner animationOwner, int i) {
        this.mode = i;
        this.owner = animationOwner;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        int i = this.mode;
        AnimationOwner animationOwner = this.owner;
        switch (i) {
            case 1:
                super.onAnimationEnd(animator);
                animationOwner.refresh();
                ProgressDrawableCallback progressDrawableCallback = animationOwner.progressCallback;
                if (progressDrawableCallback != null) {
                    progressDrawableCallback.onDrawable((DrawableHolder) animationOwner.target);
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationRepeat(animator);
                AnimationOwner animationOwner = this.owner;
                // Wraps around the frame list: with 4 frames, index 3 becomes 0. The frames array
                // must not be empty, because a zero length makes the remainder throw
                // ArithmeticException.
                animationOwner.frameIndex = (animationOwner.frameIndex + 1) % animationOwner.config.frames.length;
                animationOwner.frameChanged = true;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }
}
