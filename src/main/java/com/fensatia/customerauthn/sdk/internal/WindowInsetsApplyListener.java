/*
 * Window-insets listener that animates changes between the last seen insets and new ones on a view
 * that has been laid out. It builds a bitmask of the inset types that changed and picks an
 * interpolator. It then starts a 160 ms animation between the lower and upper inset bounds, wiring
 * update and end listeners and posting the start on the view's animation frame. Views that are not
 * laid out, unchanged insets and insets the animation callback already saw are passed through
 * without animating. lastInsets is what later calls compare against.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.core.graphics.Insets;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import j$.util.Objects;

public final class WindowInsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final AnimationCallbackHolder listener;
    public InsetsCompat lastInsets;

    public WindowInsetsApplyListener(View view, AnimationCallbackHolder animationCallbackHolder) {
        this.listener = animationCallbackHolder;
        InsetsCompat rootWindowInsets = ViewCompatState.getRootWindowInsets(view);
        if (rootWindowInsets != null) {
            int i = Build.VERSION.SDK_INT;
            // The builder type depends on the API level (30 and up, 29, or older). This seeds
            // lastInsets so the first real change can be detected.
            this.lastInsets = (i >= 30 ? new ResultSubmitter(rootWindowInsets) : i >= 29 ? new WindowInsetsBuilderImpl29(rootWindowInsets) : new WindowInsetsBuilderImpl(rootWindowInsets)).getDefaults();
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before layout there is nothing to animate, so the new insets are only recorded.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsCompat.createForView(view, windowInsets);
            return WindowInsetsAnimationHelper.applyWindowInsets(view, windowInsets);
        }
        InsetsCompat createForView = InsetsCompat.createForView(view, windowInsets);
        if (this.lastInsets == null) {
            this.lastInsets = ViewCompatState.getRootWindowInsets(view);
        }
        // With no earlier insets to compare against, the current ones become the baseline and
        // nothing is animated.
        if (this.lastInsets == null) {
            this.lastInsets = createForView;
            return WindowInsetsAnimationHelper.applyWindowInsets(view, windowInsets);
        }
        AnimationCallbackHolder animationCallback = WindowInsetsAnimationHelper.getAnimationCallback(view);
        // If the view's animation callback already holds exactly these insets, they are passed
        // through and lastInsets is left as it is.
        if (animationCallback == null || !Objects.equals((WindowInsets) animationCallback.lastInsets, windowInsets)) {
            InsetsCompat insetsCompat = this.lastInsets;
            int i = 0;
            // collect the inset types whose values changed
            for (int i2 = 1; i2 <= 256; i2 <<= 1) {
                Insets insetsForType = createForView.impl.getInsets(i2);
                Insets insetsForType2 = insetsCompat.impl.getInsets(i2);
                if (!insetsForType.equals(insetsForType2)) {
                    i |= i2;
                }
            }
            // No type changed, so the insets are applied with no animation.
            if (i == 0) {
                return WindowInsetsAnimationHelper.applyWindowInsets(view, windowInsets);
            }
            InsetsCompat insetsCompat2 = this.lastInsets;
            Interpolator interpolator = WindowInsetsAnimationHelper.decelerateInterpolator;
            // When type bit 8 changed, a growing bottom inset for that type uses pathInterpolator
            // and a shrinking one uses compatCallbackHolder. Otherwise the decelerate interpolator
            // stays.
            if ((i & 8) != 0) {
                interpolator = createForView.impl.getInsets(8).bottom > insetsCompat2.impl.getInsets(8).bottom ? WindowInsetsAnimationHelper.pathInterpolator : WindowInsetsAnimationHelper.compatCallbackHolder;
            }
            AnimationCompat animationCompat = new AnimationCompat(i, interpolator, 160L);
            // The animation starts at fraction 0, and the ValueAnimator runs from 0 to 1 over the
            // same duration.
            animationCompat.impl.setFraction(0.0f);
            ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animationCompat.impl.getDurationMillis());
            Insets insetsForType3 = createForView.impl.getInsets(i);
            Insets insetsForType4 = insetsCompat2.impl.getInsets(i);
            // Each side takes the minimum and the maximum of old and new insets for the changed
            // types. For example, bottoms of 0 and 300 give a range of 0 to 300.
            Insets of = Insets.of(Math.min(insetsForType3.left, insetsForType4.left), Math.min(insetsForType3.top, insetsForType4.top), Math.min(insetsForType3.right, insetsForType4.right), Math.min(insetsForType3.bottom, insetsForType4.bottom));
            Insets of2 = Insets.of(Math.max(insetsForType3.left, insetsForType4.left), Math.max(insetsForType3.top, insetsForType4.top), Math.max(insetsForType3.right, insetsForType4.right), Math.max(insetsForType3.bottom, insetsForType4.bottom));
            ChainCall chainCall = new ChainCall(of, of2, 23);
            // The animation start is dispatched before the listeners are attached and the runnable
            // is posted.
            WindowInsetsAnimationHelper.dispatchApplyWindowInsets(view, animationCompat, windowInsets, false);
            duration.addUpdateListener(new WindowInsetsAnimationListener(animationCompat, createForView, insetsCompat2, i, view));
            duration.addListener(new InsetsAnimationEndListener(view, animationCompat));
            ViewUtils.postOnAnimation(view, new InsetsAnimationRunnable(view, animationCompat, chainCall, duration, 2, false));
            // The new insets become the baseline for the next change only after the animation is
            // set up.
            this.lastInsets = createForView;
            return WindowInsetsAnimationHelper.applyWindowInsets(view, windowInsets);
        }
        return WindowInsetsAnimationHelper.applyWindowInsets(view, windowInsets);
    }
}
