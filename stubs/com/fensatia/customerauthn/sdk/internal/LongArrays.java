// Stand-in for a shrunk library's shared empty long array holder (renamed LongArrays).
package com.fensatia.customerauthn.sdk.internal;

public final class LongArrays {
    public static final long[] SHARED = new long[0];

    private LongArrays() {
    }
}
