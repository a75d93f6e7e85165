// Stand-in for the null-check preconditions (Play services / Dagger Preconditions.checkNotNull) under the R8-merged name NullChecks.
package com.fensatia.customerauthn.sdk.internal;

public final class NullChecks {
    private NullChecks() {
    }

    /** The reference itself; a null reference throws NullPointerException. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
