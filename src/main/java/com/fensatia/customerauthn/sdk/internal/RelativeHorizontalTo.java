/*
 * Holds one relative horizontal line command as a single float offset, which is compared, hashed
 * and printed by value.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * A horizontal line by dx. The flag value 3 passed to FlagsHolder marks it neither curve nor quadratic.
 */
public final class RelativeHorizontalTo extends FlagsHolder {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        RelativeHorizontalTo other = (RelativeHorizontalTo) obj;
        return Float.compare(this.dx, other.dx) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is just the float's bit pattern, so 1.0f gives 1065353216 and -0.0f gives
        // Integer.MIN_VALUE. For that reason equals uses Float.compare rather than ==.
        return Float.floatToIntBits(this.dx);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeHorizontalTo(dx=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.dx, ')');
    }
}
