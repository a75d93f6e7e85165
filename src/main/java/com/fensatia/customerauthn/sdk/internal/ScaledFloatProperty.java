/*
 * Animatable float property over a ScaledTarget's scale, exposed times 10000, so a scale of 0.5
 * reads as 5000.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ScaledFloatProperty extends FloatProperty {
    @Override
    public final float getValue(final Object o) {
        return ((ScaledTarget) o).scale * 10000.0f;
    }

    @Override
    public final void setValue(final Object o, final float n) {
        final ScaledTarget scaledTarget = (ScaledTarget) o;
        scaledTarget.scale = n / 10000.0f;
        // Redraws the target after each change so the new scale becomes visible.
        scaledTarget.invalidateSelf();
    }

    public ScaledFloatProperty(final String s) {
        super(s);
    }
}
