// Stand-in for Lottie's keyframes wrapper interface (the keyframes an animation reads its current frame from) under the readable name AnimationFrameSource, with the member names its implementation Dimension2 gives them.
package com.fensatia.customerauthn.sdk.internal;

public interface AnimationFrameSource {
    /** True when the value cached for this progress is still valid. */
    boolean isCachedValue(float progress);

    /** The current keyframe. */
    AnimationFrame getLayoutInfo();

    /** The end progress. */
    float getMaxValue();

    /** The start delay progress. */
    float getMinValue();

    boolean isEmpty();

    /** True when the value changes at this progress. */
    boolean canScrollBackward(float progress);
}
