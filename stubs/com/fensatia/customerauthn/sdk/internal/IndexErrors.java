// Stand-in for androidx.collection's RuntimeHelpers: throws the error for a bad index or argument.
package com.fensatia.customerauthn.sdk.internal;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
