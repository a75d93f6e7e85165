/*
 * Applies each ValueAnimator frame to one of three kinds of target, chosen by the kind set at
 * construction. Kind 0 copies the animated Float into a dropdown view's alpha. Kind 1 turns it
 * into an integer alpha on an AnimatedView and records the progress. Any other kind only redraws
 * the parent of a view reached through a ValueHolder.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.ValueAnimator;
import android.view.View;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AlphaUpdateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0: {
                FadingViewBase holder = (DropdownViewHolder) this.target;
                float alpha = (Float) valueAnimator.getAnimatedValue();
                holder.view.setAlpha(alpha);
                break;
            }
            case 1: {
                AnimatedView bubble = (AnimatedView) this.target;
                float progress = (Float) valueAnimator.getAnimatedValue();
                // Progress from 0 to 1 becomes 0 to 255, and the cast truncates, so 0.5 gives 127
                // (127.5 cut down).
                bubble.fadeTarget.setAlpha((int) (255.0F * progress));
                bubble.fadeProgress = progress;
                break;
            }
            default:
                ((View) ((ViewContainer) ((ValueHolder) this.target).value).view.getParent()).invalidate();
                break;
        }
    }

    /**
     * This constructor fixes kind at 2, so every update takes the default branch and invalidates
     * the parent.
     */
    public AlphaUpdateListener(ValueHolder holder, View view) {
        this.kind = 2;
        this.target = holder;
    }
}
