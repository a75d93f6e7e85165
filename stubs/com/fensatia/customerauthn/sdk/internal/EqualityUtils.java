// Stand-in for Kotlin's Intrinsics.areEqual under another readable name (EqualityUtils.areEqual).
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
