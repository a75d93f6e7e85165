/*
 * Wraps an int as a BaseValue that compares, hashes and prints by that int. equals, hashCode and
 * toString also step two static counters modulo 128, shared by every instance.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class IntValue extends BaseValue {
    public static int flowCounter;
    public static int flowSeed = 1;

    public final int value;

    public IntValue(final int value) {
        super(null);
        this.value = value;
    }

    @Override
    public final boolean equals(final Object value) {
        int sum = flowSeed + 111;
        int next = sum % 128;
        flowCounter = next;
        if (sum % 2 != 0) {
            throw null;
        }

        // For example, with flowSeed at 1 the sum is 112 and flowCounter becomes 112; two
        // instances holding the same int then give next 129, so flowSeed returns to 1 and the
        // result is true.
        if (value instanceof IntValue && ((((IntValue) value).value == this.value))) {
            next += 17;
            flowSeed = next % 128;
            return next % 2 != 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int sum = flowCounter + 23;
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }

        // The hash is the value itself, so equal values hash alike.
        return this.value;
    }

    @Override
    public final String toString() {
        int sum = flowCounter + 5;
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            String.valueOf(this.value);
            throw null;
        }

        // Decimal text of the value; the counters move again around the conversion.
        String value = String.valueOf(this.value);
        int next = flowSeed + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return value;
    }
}
