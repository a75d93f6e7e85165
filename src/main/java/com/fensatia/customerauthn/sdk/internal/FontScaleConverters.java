package com.fensatia.customerauthn.sdk.internal;

/**
 * Compose's FontScaleConverterFactory (library code, here because it names the project's
 * FloatTransform): the non-linear sp-to-dp converter for a font scale. No tables are kept, so
 * forScale gives null and callers use the linear converter (a LinearFontScaleConverter or a plain
 * multiply by the font scale).
 */
public final class FontScaleConverters {
    /** The font scales that have tables (none here). */
    public static final float[] scaleTable = new float[0];

    private FontScaleConverters() {
    }

    public static FloatTransform forScale(float fontScale) {
        return null;
    }
}
