/*
 * Applies each animation frame's value to a host's view as alpha, uniform scale, or vertical
 * translation, chosen by the kind stored at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.ValueAnimator;

public final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final AnimatedViewHost target;
// Kind 0: alpha fade
// Kind 1: scale (scaleX/scaleY)
// Kind 2 and any other: vertical translation
    public ViewAnimatorUpdateListener(AnimatedViewHost host, int i, byte marker) {
        // The given kind is kept here; the byte marker only gives this constructor a signature
        // distinct from the two-argument one.
        this.kind = i;
        this.target = host;
    }
    // Always uses the vertical translation kind; the given kind is ignored.
    public ViewAnimatorUpdateListener(AnimatedViewHost host, int i) {
        this.kind = 2;
        this.target = host;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimatedViewHost host = this.target;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 need the animator to produce Float values; otherwise the cast
                // throws ClassCastException.
                host.view.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
                return;
            case 1:
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // Both axes get the same value, so the scaling stays uniform.
                host.view.setScaleX(floatValue);
                host.view.setScaleY(floatValue);
                return;
            case 2:
                // Kind 2 and above, and negative kinds, need Integer values; the int is widened to
                // a float for setTranslationY.
                int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                SharedAnimationState sharedState = AnimatedViewHost.SHARED;
                host.view.setTranslationY(intValue);
                return;
            default:
                int intValue2 = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                SharedAnimationState sharedState2 = AnimatedViewHost.SHARED;
                host.view.setTranslationY(intValue2);
        }
    }
}
