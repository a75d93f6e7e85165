// Stand-in for Compose's spline decay constants: RATE is the deceleration rate ln(0.78) / ln(0.9).
package com.fensatia.customerauthn.sdk.internal;

public final class DecayMath {
    public static final double RATE = Math.log(0.78) / Math.log(0.9);

    private DecayMath() {
    }
}
