/*
 * Holds a single ripple color, always ColorConstants.UNSPECIFIED from the no-argument constructor,
 * and bases equality on that color.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = ColorConstants.UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        // The comparison goes through ColorConstants.colorEquals rather than raw long equality.
        return ColorConstants.colorEquals(this.color, ((RippleConfiguration) obj).color);
    }

    @Override
    public final int hashCode() {
        int i = ColorConstants.MARKER;
        return LongHash.hash(this.color) * 31;
    }

    @Override
    public final String toString() {
        // rippleAlpha is always printed as null.
        return "RippleConfiguration(color=" + ColorConstants.colorToString(this.color) + ", rippleAlpha=" + ((Object) null) + ')';
    }
}
