/*
 * Animation listener that, when a slide animation ends, clears the view's horizontal translation
 * and hands control back to its SlideController with the stored distance and visibility.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SlideAnimatorListener extends AnimatorListenerAdapter {

    public final SlideController owner;
    public final int distance;
    public final boolean visible;

    public SlideAnimatorListener(SlideController owner, boolean visible, int distance) {
        super();
        this.owner = owner;
        this.visible = visible;
        this.distance = distance;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        final SlideController owner = this.owner;
        // Translation is reset before settle, so settle starts from an unshifted view. The
        // constructor takes (visible, distance), while settle takes (0, distance, visible).
        owner.view.setTranslationX(0.0f);
        final boolean zVisible = this.visible;
        final int iDistance = this.distance;
        owner.settle(0.0f, iDistance, zVisible);
    }
}
