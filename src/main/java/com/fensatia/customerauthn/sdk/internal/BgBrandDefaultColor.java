/*
 * Color token that passes one fixed ARGB value to InlineLongValue. equals checks only the class,
 * so any two instances are equal, which matches the constant hash code and the fixed toString
 * name.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BgBrandDefaultColor extends InlineLongValue {
    public static final BgBrandDefaultColor bgBrandDefault = new BgBrandDefaultColor(ColorValues.fromArgb(4278232414L));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BgBrandDefaultColor;
    }

    @Override
    public final int hashCode() {
        return 1636431949;
    }

    @Override
    public final String toString() {
        return "BgBrandDefault";
    }

    public BgBrandDefaultColor(long j) {
        super(j);
    }
}
