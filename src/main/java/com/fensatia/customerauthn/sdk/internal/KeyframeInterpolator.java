/*
 * Maps an animation fraction onto evenly spaced keyframe values, passing the two surrounding
 * keyframes and the local fraction to ComposeHelpersKt.lerp.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.animation.Interpolator;

import unnamed.ComposeHelpersKt;

public abstract class KeyframeInterpolator implements Interpolator {
    public final float[] keyframes;
    public final float segmentSize;

    public KeyframeInterpolator(float[] keyframes) {
        this.keyframes = keyframes;
        // Needs at least two keyframes; with 5 keyframes each segment is 1/4 = 0.25 wide.
        this.segmentSize = 1.0f / ((float)(keyframes.length - 1));
    }

    @Override
    public final float getInterpolation(float input) {
        // Inputs at or outside the ends return exactly 1.0 or 0.0, not the first or last keyframe
        // value.
        if(input >= 1.0f) {
            return 1.0f;
        }
        if(input <= 0.0f) {
            return 0.0f;
        }
        float[] frames = this.keyframes;
        // For example, with 5 keyframes and an input of 0.6: (int)(4 × 0.6) = 2 and the fraction
        // is (0.6 − 0.5) / 0.25 = 0.4. The min keeps fIndex + 1 in range if float rounding pushes
        // the product up to length − 1.
        int fIndex = Math.min(((int)(((float)(frames.length - 1)) * input)), frames.length - 2);
        float fIndexF = ((float)fIndex);
        float startRange = this.segmentSize;
        float startValue = frames[fIndex];
        return ComposeHelpersKt.lerp(frames[fIndex + 1], startValue, (input - fIndexF * startRange) / startRange, startValue);
    }
}
