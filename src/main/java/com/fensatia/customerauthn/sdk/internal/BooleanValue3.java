/*
 * Wraps a single boolean as an AbstractValue created with no parent (super(null)). Its text,
 * equality and hash depend only on that boolean, and equals and hashCode also update the public
 * static counter on each call.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BooleanValue3 extends AbstractValue {
    public static int counter;
    public final boolean value;

    public BooleanValue3(boolean value) {
        super(null);
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        int temp = 51;
        temp = (temp + BooleanValue3.counter) % 128;

        // Equal only to another BooleanValue3 that holds the same boolean. A null argument or any
        // other type falls through to false.
        if ((obj instanceof BooleanValue3) && this.value == ((BooleanValue3) obj).value) {
            temp += 55;
            counter = temp % 128;
            if (temp % 2 != 0) {
                throw null;
            }
            return true;
        }
        BooleanValue3.counter = (temp + 105) % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int temp = 85;
        temp = (temp + BooleanValue3.counter) % 128;
        // Uses the same constants as Boolean.hashCode: true hashes to 1231 and false to 1237.
        final var hashCode = this.value ? 1231 : 1237;
        temp += 113;
        BooleanValue3.counter = temp % 128;
        if (temp % 2 != 0) {
            throw null;
        }
        return hashCode;
    }
}
