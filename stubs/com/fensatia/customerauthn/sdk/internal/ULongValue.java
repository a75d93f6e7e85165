// Stand-in for kotlin.ULong's box class as R8 left it renamed (value = the data; INSTANCE = its Companion).
package com.fensatia.customerauthn.sdk.internal;

public final class ULongValue {
    public static final Companion INSTANCE = new Companion();
    public final long value;

    public ULongValue(long value) {
        this.value = value;
    }

    public static final class Companion {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ULongValue && ((ULongValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
