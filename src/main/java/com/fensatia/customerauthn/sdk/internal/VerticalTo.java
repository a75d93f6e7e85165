package com.fensatia.customerauthn.sdk.internal;

/**
 * A vertical line to y. The flag value 3 passed to FlagsHolder marks it neither curve nor quadratic.
 */
public final class VerticalTo extends FlagsHolder {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalTo)) {
            return false;
        }
        VerticalTo other = (VerticalTo) obj;
        return Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.y, ')');
    }
}
