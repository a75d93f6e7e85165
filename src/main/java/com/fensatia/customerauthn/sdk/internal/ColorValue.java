/*
 * Immutable colour holding one packed ARGB int, with shared TRANSPARENT and BLACK constants built
 * from it.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ColorValue extends ColorBase {
    public final int argb;

    public ColorValue(final int argb) {
        this.argb = argb;
    }

    @Override
    public final String toString() {
        // %08x prints the int as eight lowercase hex digits and treats negatives as unsigned, so
        // BLACK (-16777216) shows as #ff000000 and TRANSPARENT as #00000000.
        return String.format("#%08x", this.argb);
    }

    public static final ColorValue TRANSPARENT = new ColorValue(0);
    public static final ColorValue BLACK = new ColorValue(-16777216);
}
