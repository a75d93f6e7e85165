/*
 * Converts values by a fixed font scale: transform divides by it and inverse multiplies it back.
 * The type is a value object keyed on that one float.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LinearFontScaleConverter implements FloatTransform {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.FloatTransform
    public final float transform(float f) {
        // For example, with fontScale 2.0, transform(32) gives 16 and inverse(16) gives 32. A
        // scale of 0 gives an infinite or NaN result under IEEE float rules.
        return f / this.fontScale;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.FloatTransform
    public final float inverse(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // hashCode, which uses the same bit pattern.
        return this == obj || ((obj instanceof LinearFontScaleConverter) && Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.fontScale);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LinearFontScaleConverter(fontScale=");
        return unnamed.ComposeHelpersKt.appendFloatAndChar(sb, this.fontScale, ')');
    }
}
