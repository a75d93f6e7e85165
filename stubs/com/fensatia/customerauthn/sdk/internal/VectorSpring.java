// Stand-in for Compose animation's VectorizedFloatAnimationSpec over per-dimension specs. Nothing is drawn here, so
// the animation settles at once: it lasts no time and its value is the target.
package com.fensatia.customerauthn.sdk.internal;

public final class VectorSpring implements VectorAnimation {
    public final SpecSource specs;

    public VectorSpring(SpecSource specs) {
        this.specs = specs;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0L;
    }

    @Override
    public AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    @Override
    public AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity.newInstance();
    }

    @Override
    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity.newInstance();
    }
}
