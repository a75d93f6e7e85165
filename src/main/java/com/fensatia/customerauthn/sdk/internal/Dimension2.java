/*
 * Wraps either a value with a unit or an animation frame, chosen by kind. Kind 1 comes from a
 * float and a String and prints as Dimension{value=…, unit='…'}. Kind 0 comes from a list, wraps
 * its first element and forwards max, min and settled queries to it.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class Dimension2 implements AnimationFrameSource {
    public final int kind;
    public final Object unit;
    public float value;

    public Dimension2(float f, String unit) {
        this.kind = 1;
        this.value = f;
        this.unit = unit;
    }

    // Returns true when the value is unchanged; otherwise stores it and returns false.
    @Override
    public final boolean isCachedValue(float newValue) {
        // Float == treats 0.0f and -0.0f as equal, and NaN never equals itself, so passing NaN
        // always stores the value and returns false.
        if (this.value == newValue) {
            return true;
        }
        this.value = newValue;
        return false;
    }

    @Override
    public final AnimationFrame getLayoutInfo() {
        // The frame accessors cast unit, so they apply only to list-built instances; on a
        // String-built one the cast throws ClassCastException.
        return (AnimationFrame) this.unit;
    }

    @Override
    public final float getMaxValue() {
        return ((AnimationFrame) this.unit).maxValue();
    }

    @Override
    public final float getMinValue() {
        return ((AnimationFrame) this.unit).minValue();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb2 = new StringBuilder("Dimension{value=");
                sb2.append(this.value);
                sb2.append(", unit='");
                return UtilityHelpers2.appendTwo(sb2, (String) this.unit, "'}");
            default:
                return super.toString();
        }
    }

    @Override
    public final boolean canScrollBackward(float scrollDelta) {
        // Returns true while the frame is unsettled; scrollDelta is not used.
        return !((AnimationFrame) this.unit).isSettled();
    }

    public Dimension2(List list) {
        this.kind = 0;
        // Starting at -1 means the first isCachedValue call with any other value stores it and
        // returns false.
        this.value = -1.0f;
        // Only the first list element is used, and an empty list throws when it is read.
        this.unit = (AnimationFrame) list.get(0);
    }
}
