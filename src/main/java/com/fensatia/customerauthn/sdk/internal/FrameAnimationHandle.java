/*
 * Plays an AnimationDrawable by animating its currentIndex with an ObjectAnimator, forward or
 * reversed, over the sum of all frame durations. A FrameTimingInterpolator gets the per-frame
 * durations in playback order, so each frame stays on screen for its own time rather than an equal
 * share. The lifecycle callbacks start, cancel or reverse that one animator.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

public final class FrameAnimationHandle extends AbstractValueHelper {
    public final ObjectAnimator animator;
    public final boolean autoReverse;

    public FrameAnimationHandle(AnimationDrawable drawable, boolean reversed, boolean autoReverse) {
        int numberOfFrames = drawable.getNumberOfFrames();
        int start = reversed ? numberOfFrames - 1 : 0;
        int end = reversed ? 0 : numberOfFrames - 1;
        FrameTimingInterpolator interpolator = new FrameTimingInterpolator();
        int frameCount = drawable.getNumberOfFrames();
        interpolator.frameCount = frameCount;
        int[] frameTimes = interpolator.frameTimes;
        if (frameTimes == null || frameTimes.length < frameCount) {
            interpolator.frameTimes = new int[frameCount];
        }
        // Collect per-frame durations in playback order and sum them up
        int[] times = interpolator.frameTimes;
        int totalDuration = 0;
        for (int i = 0; i < frameCount; i++) {
            // In reversed mode, durations are read from the last frame back. For example,
            // durations 100, 50, 150 become times 150, 50, 100, with a total of 300.
            int duration = drawable.getDuration(reversed ? frameCount - i - 1 : i);
            times[i] = duration;
            totalDuration += duration;
        }
        interpolator.totalDuration = totalDuration;
        ObjectAnimator animator = ObjectAnimator.ofInt(drawable, "currentIndex", start, end);
        // Starting this animator cancels any running ObjectAnimator with the same target and
        // property.
        animator.setAutoCancel(true);
        animator.setDuration(interpolator.totalDuration);
        animator.setInterpolator(interpolator);

        this.autoReverse = autoReverse;
        this.animator = animator;
    }

    @Override
    public final boolean isEnabled() {
        return autoReverse;
    }

    @Override
    public final void onReset() {
        animator.reverse();
    }

    @Override
    public final void onStart() {
        animator.start();
    }

    @Override
    public final void onStop() {
        animator.cancel();
    }
}
