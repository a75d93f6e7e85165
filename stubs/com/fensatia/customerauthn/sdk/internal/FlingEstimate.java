// Stand-in for Compose's FlingCalculator.FlingInfo: a fling's start velocity, distance and duration (ms).
package com.fensatia.customerauthn.sdk.internal;

public final class FlingEstimate {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingEstimate(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
