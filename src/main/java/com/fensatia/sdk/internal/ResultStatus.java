package com.fensatia.sdk.internal;

/**
 * The proto3 enum of IdMessage's field 1. FAILED is its zero value: the default, which writeTo
 * leaves out. Only the constants the SDK's code names are here.
 */
public enum ResultStatus {
    FAILED,
    UNRECOGNIZED;

    /** The wire number; UNRECOGNIZED has none. */
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return 0;
    }
}
