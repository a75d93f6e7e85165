// Stand-in for kotlin.UInt's box class as R8 left it renamed (value = the data; INSTANCE = its Companion).
package com.fensatia.customerauthn.sdk.internal;

public final class UIntValue {
    public static final Companion INSTANCE = new Companion();
    public final int value;

    public UIntValue(int value) {
        this.value = value;
    }

    public static final class Companion {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UIntValue && ((UIntValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
