// Stand-in for kotlin.collections.MapsKt's mapCapacity under its R8 short name JI0 (hands on to the real stdlib).
package com.fensatia.customerauthn.sdk.internal;

public final class JI0 {
    private JI0() {}

    /** The initial capacity of a hash map meant to hold {@code expectedSize} entries. */
    public static int a(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
