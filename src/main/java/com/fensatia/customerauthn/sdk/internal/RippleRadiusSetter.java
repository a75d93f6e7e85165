/*
 * Stateless shared instance whose one method forwards the given radius, in pixels, to
 * RippleDrawable.setRadius.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter INSTANCE = new RippleRadiusSetter();

    public final void setRippleRadius(RippleDrawable rippleDrawable, int i) {
        rippleDrawable.setRadius(i);
    }
}
