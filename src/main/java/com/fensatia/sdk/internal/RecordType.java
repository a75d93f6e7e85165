package com.fensatia.sdk.internal;

/**
 * The proto3 enum of MessageRecord's type (field 1). UNDEFINED is its zero value: the default,
 * which writeTo leaves out. Only the constants the SDK's code names with a known number are here
 * (AuthTask and SmartMessageMapper also test for AUTH, whose number the code does not show).
 */
public enum RecordType {
    UNDEFINED,
    UNRECOGNIZED;

    /** The wire number; UNRECOGNIZED has none. */
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return 0;
    }

    /** The constant with that wire number, or null for a number this version does not know. */
    public static RecordType fromNumber(int number) {
        return number == 0 ? UNDEFINED : null;
    }
}
