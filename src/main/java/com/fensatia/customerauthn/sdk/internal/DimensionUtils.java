package com.fensatia.customerauthn.sdk.internal;

/**
 * Holds three named state constants plus helpers that pull a FloatDimension out of a ValueAdapter
 * and read its value, with zero as the fallback.
 */
public abstract class DimensionUtils {
    public static final int NONE = 0;
    public static final HashAlgorithm NULL_STATE = new HashAlgorithm("NULL", 3);
    public static final HashAlgorithm UNINITIALIZED_STATE = new HashAlgorithm("UNINITIALIZED", 3);
    public static final HashAlgorithm DONE_STATE = new HashAlgorithm("DONE", 3);

    public static final FloatDimension findDimension(ValueAdapter valueAdapter) {
        Object modifier = valueAdapter.getValue();
        // Any other value, including null, yields null, which valueOrZero then turns into 0.0f.
        if (modifier instanceof FloatDimension) {
            return (FloatDimension) modifier;
        }
        return null;
    }

    public static final float valueOrZero(FloatDimension dimension) {
        if (dimension != null) {
            return dimension.value;
        }
        return 0.0f;
    }
}
