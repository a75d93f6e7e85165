/*
 * Static helpers: one pulls a five-bit field out of an int, the others read a composition-local
 * value through the composer and cast it.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposeLocalAccessors {
    public static SharedCache instance;

    public static final int extractBitGroup(int value, int position) {
        // Shift first, then mask with 31 to keep five bits; for example, value 104 at position 3
        // gives 104 >> 3 = 13, and 13 & 31 = 13.
        return value >> position & 31;
    }

    public static ColorValue2 getContentColor(ComposeRuntimeScope composer) {
        return (ColorValue2)((androidx.compose.runtime.d)composer).l(androidx.compose.material.m.a);
    }

    public static sF1 getTypography(ComposeRuntimeScope composer) {
        return (sF1)((androidx.compose.runtime.d)composer).l(androidx.compose.material.b0.b);
    }
}
