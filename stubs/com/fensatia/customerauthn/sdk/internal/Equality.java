// Stand-in for Kotlin's Intrinsics.areEqual under another readable name (Equality.areEqual).
package com.fensatia.customerauthn.sdk.internal;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
    /** areEqual under the name its callers use (added by start16). */
    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }
}
