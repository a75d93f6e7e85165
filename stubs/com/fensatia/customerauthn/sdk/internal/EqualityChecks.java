// Stand-in for Kotlin's Intrinsics.areEqual under another short name (EqualityChecks.areEqual / b).
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
