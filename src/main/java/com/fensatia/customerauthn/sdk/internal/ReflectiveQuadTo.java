package com.fensatia.customerauthn.sdk.internal;

/**
 * A quadratic curve to (x, y) whose control point mirrors the previous one. The flag value 1 passed to FlagsHolder marks it quadratic.
 */
public final class ReflectiveQuadTo extends FlagsHolder {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo other = (ReflectiveQuadTo) obj;
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.x) * 31 + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.y, ')');
    }
}
