// Stand-in for Compose's TextUnit (a packed long: unit type in the high bits, the float value in the low 32) under the name the app's text composables use: Unspecified, equality and the value.
package com.fensatia.customerauthn.sdk.internal;

public final class TextUnitDefaults {
    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;
    public static final long Unspecified = UNSPECIFIED;

    private TextUnitDefaults() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The unit type bits (Sp = 0x1_0000_0000, Em = 0x2_0000_0000). */
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
