/*
 * On each animator frame, computes window insets part way between a start set and an end set and
 * applies them to a view. The animator's fraction is stored in the controller's fractionHolder,
 * read back as an interpolated fraction, and used to move every inset type selected by typeMask.
 * Types outside the mask are copied unchanged from the end insets. The built result is passed,
 * together with the controller, to InsetsAnimationHelper.applyInsets.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class WindowInsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimationController animationController;
    public final InsetsCompat endInsets;
    public final InsetsCompat startInsets;
    public final int typeMask;
    public final View view;

    public WindowInsetsAnimationListener(AnimationController animationController, InsetsCompat endInsets, InsetsCompat startInsets, int typeMask, View view) {
        this.animationController = animationController;
        this.endInsets = endInsets;
        this.startInsets = startInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        AnimationController animationController = this.animationController;
        // The fraction is set before it is read back, so the interpolated value belongs to this
        // frame.
        animationController.fractionHolder.setFraction(animatedFraction);
        float interpolatedFraction = animationController.fractionHolder.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationHelper.interpolator;
        int sdkInt = Build.VERSION.SDK_INT;
        InsetsCompat insetsCompat = this.endInsets;
        // Picks the builder by platform level (30 and above, 29, or older), and each one starts
        // from the end insets.
        InsetsBuilder availableApiInsetsBuilder = sdkInt >= 30 ? new Api30InsetsBuilder(insetsCompat) : sdkInt >= 29 ? new Api29InsetsBuilder(insetsCompat) : new DefaultInsetsBuilder(insetsCompat);
        int i = 1;
        // i walks the single bits 1, 2, 4 up to 256, nine type bits in all.
        while (i <= 256) {
            int i3 = this.typeMask & i;
            InsetsImpl insetsImpl = insetsCompat.impl;
            if (i3 == 0) {
                availableApiInsetsBuilder.putInsets(i, insetsImpl.getInsets(i));
            } else {
                Insets insets = insetsImpl.getInsets(i);
                Insets insets2 = this.startInsets.impl.getInsets(i);
                float leftDelta = insets.left - insets2.left;
                // Example: end bottom 800, start bottom 0 and interpolated fraction 0.25 give
                // remaining 0.75 and a bottom argument of (int)(600 + 0.5) = 600. At fraction 1
                // every argument is 0.
                float remaining = 1.0F - interpolatedFraction;
                // Moves each side from the start value towards the end value, rounding to the nearest pixel.
                availableApiInsetsBuilder.putInsets(i, InsetsCompat.subtract(insets, (int) (leftDelta * remaining + 0.5),
                        (int) ((insets.top - insets2.top) * remaining + 0.5),
                        (int) ((insets.right - insets2.right) * remaining + 0.5),
                        (int) ((insets.bottom - insets2.bottom) * remaining + 0.5)));
            }
            i <<= 1;
        }

        // The result holds one entry per type bit, either interpolated or copied, and is then
        // applied to the view.
        InsetsCompat result = availableApiInsetsBuilder.build();
        List list = Collections.singletonList(animationController);
        InsetsAnimationHelper.applyInsets(this.view, result, list);
    }
}
