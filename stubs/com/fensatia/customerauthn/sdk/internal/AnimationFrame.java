// Stand-in for Lottie's Keyframe (a value that changes between a start and an end progress) under the readable name AnimationFrame; the Lottie view stand-in plays no compositions, so frames only carry their values.
package com.fensatia.customerauthn.sdk.internal;

public class AnimationFrame {
    public Object startValue;
    public Object endValue;
    public float startProgress;
    public float endProgress = 1.0f;

    /** The progress where this frame starts. */
    public float minValue() {
        return startProgress;
    }

    /** The progress where this frame ends. */
    public float maxValue() {
        return endProgress;
    }

    /** True when the value does not change over the frame. */
    public boolean isSettled() {
        return startValue == null ? endValue == null : startValue.equals(endValue);
    }
}
