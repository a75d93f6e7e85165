/*
 * Shared SpacingSpec built once at class load from 8 and 24 dp, corner size 8.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SpacingDefaults {
    public static final SpacingSpec DefaultSpacing;

    static {
        float size;
        DefaultSpacing = new SpacingSpec(DpConverter.toDp(size = 8), DpConverter.toDp(24), CornerSizes.of(size));
    }
}
