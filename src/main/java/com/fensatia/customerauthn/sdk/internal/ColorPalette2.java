/*
 * Shared constants built once when the class loads: three HsvColor values and one Dimension3, read
 * through static fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ColorPalette2 {
    public static final HsvColor TINT_LIGHT = new HsvColor(0.4f, 0.2f, 1.0f);
    public static final HsvColor TINT_DARK = new HsvColor(0.0f, 0.2f, 1.0f);
    public static final HsvColor TINT_BRIGHT = new HsvColor(0.4f, 1.0f, 1.0f);
    public static final Dimension3 DEFAULT_DIMENSION = new Dimension3(1);

}
