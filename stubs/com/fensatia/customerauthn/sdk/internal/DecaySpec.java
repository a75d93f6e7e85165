// Stand-in for Compose's FlingCalculator: how far and how long a fling at a velocity travels, from friction and a density scale.
package com.fensatia.customerauthn.sdk.internal;

public class DecaySpec {
    public final float friction;
    public final float scale;

    public DecaySpec(float friction, float scale) {
        this.friction = friction;
        this.scale = scale;
    }

    // log of the velocity against the friction the fling works against.
    public double exponent(float velocity) {
        return Math.log(0.35f * Math.abs(velocity) / (friction * scale));
    }

    public FlingEstimate estimate(float velocity) {
        double exponent = exponent(velocity);
        double rate = DecayMath.RATE;
        double distance = friction * scale * Math.exp(rate / (rate - 1.0) * exponent);
        long duration = (long) (Math.exp(exponent / (rate - 1.0)) * 1000.0);
        return new FlingEstimate(velocity, (float) distance, duration);
    }
}
