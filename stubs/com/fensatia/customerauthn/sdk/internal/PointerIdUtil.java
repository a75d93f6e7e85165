// Stand-in for Compose ui's PointerId value-class equality (equals-impl0).
package com.fensatia.customerauthn.sdk.internal;

public final class PointerIdUtil {
    private PointerIdUtil() {
    }

    public static boolean sameId(long first, long second) {
        return first == second;
    }
}
