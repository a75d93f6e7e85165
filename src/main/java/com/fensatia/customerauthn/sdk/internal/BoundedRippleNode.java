/*
 * Forwards the bounded flag, radius and color source unchanged to its superclass constructor and
 * adds no behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BoundedRippleNode extends androidx.compose.material.ripple.d {
    public BoundedRippleNode(
            boolean isBounded,
            float radius,
            RippleColorSource color
    ) {
        super(isBounded, radius, color);
    }
}
