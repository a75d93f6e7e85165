// Stand-in for Compose's spline-based decay sample: the covered share of the distance and the speed factor at a time.
package com.fensatia.customerauthn.sdk.internal;

public final class SplineSample {
    public final float distanceFactor;
    public final float velocityFactor;

    public SplineSample(float distanceFactor, float velocityFactor) {
        this.distanceFactor = distanceFactor;
        this.velocityFactor = velocityFactor;
    }
}
