/*
 * Abstract holder of an animation's id, duration and raw progress value. Callers set value
 * directly and read it back through the interpolator.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.animation.Interpolator;

public abstract class AnimatedValue2 {
    public final Interpolator interpolator;
    public final long durationMillis;
    public final int id;
    public float value;

    public AnimatedValue2(int id, Interpolator interpolator, long durationMillis) {
        this.id = id;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    /**
     * With a null interpolator the raw value comes back unchanged. Otherwise getInterpolation maps
     * the last value that was set.
     */
    public float getInterpolatedValue() {
        return interpolator != null ? interpolator.getInterpolation(value) : value;
    }

    public int getId() {
        return id;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
