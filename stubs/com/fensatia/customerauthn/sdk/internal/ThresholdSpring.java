// Stand-in for Compose animation's per-dimension spring specs: one FloatSpringSpec a dimension, each with that
// dimension's visibility threshold.
package com.fensatia.customerauthn.sdk.internal;

public final class ThresholdSpring implements SpecSource {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector visibilityThreshold;

    public ThresholdSpring(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public FloatAnimSpec get(int index) {
        return new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold.get(index));
    }
}
