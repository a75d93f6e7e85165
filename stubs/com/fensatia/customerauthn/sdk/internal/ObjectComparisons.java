// Stand-in for Kotlin's Intrinsics.areEqual under another readable name (ObjectComparisons), null-safe equality.
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectComparisons {
    private ObjectComparisons() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
