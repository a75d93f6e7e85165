package com.fensatia.customerauthn.sdk.internal;

public abstract class ScaleUtil {
    public static final int $stable = 0;
    public static final int $stableSecondary = 0;

    // Leaves the value unchanged for NaN or factors of 1 and above.
    public static final long scaleDuration(float factor, long value) {
        if (Float.isNaN(factor) || factor >= 1.0f) {
            return value;
        }
        // Only the alpha part is scaled. For example, alpha 0.8 with factor 0.5 becomes 0.4.
        return ColorConstants.withAlpha(ColorConstants.alpha(value) * factor, value);
    }
}
