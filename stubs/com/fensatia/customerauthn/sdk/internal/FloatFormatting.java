// Stand-in for Compose ui geometry's float formatting (toStringAsFixed with one decimal), as Rect, RoundRect and CornerRadius print their values.
package com.fensatia.customerauthn.sdk.internal;

public final class FloatFormatting {
    private FloatFormatting() {
    }

    /** The value rounded to one decimal, e.g. 2.25f gives "2.3"; NaN and infinities print as Java does. */
    public static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf((float) (Math.round(value * 10.0d) / 10.0d));
    }
}
