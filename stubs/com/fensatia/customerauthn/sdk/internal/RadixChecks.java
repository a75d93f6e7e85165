// Stand-in for kotlin.text's checkRadix (CharsKt), R8-moved: a radix outside 2..36 is an IllegalArgumentException.
package com.fensatia.customerauthn.sdk.internal;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
