/*
 * Boxes one int as an AbstractValue with value-based equality. Every method also advances the
 * shared static counters hashSeedA and hashSeedB, each kept within 0 to 127 by taking a sum modulo
 * 128, and reads their parity.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class IntWrapper extends AbstractValue {

    public static int hashSeedA;
    public static int hashSeedB = 1;

    public final int value;

    public IntWrapper(int i) {
        super(null);
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        int seed = IntWrapper.hashSeedB;
        int i = seed + 41;
        hashSeedA = i % 128;
        if (i % 2 != 0) {
            boolean z = obj instanceof IntWrapper;
            throw null;
        }
        if (obj instanceof IntWrapper) {
            seed += 89;
            int i1 = seed % 128;
            hashSeedA = i1;
            int i2 = seed % 2;
            int otherValue = ((IntWrapper) obj).value;
            if (i2 != 0) {
                throw null;
            }
            // Equal only on identical ints: IntWrapper(5) equals another IntWrapper(5), but not
            // IntWrapper(6) or an Integer holding 5.
            if (this.value == otherValue) {
                i1 += 73;
                IntWrapper.hashSeedB = i1 % 128;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = hashSeedA + 121;
        hashSeedB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // Returning the wrapped int keeps the hash consistent with equals, since equal wrappers
        // hold the same value.
        return this.value;
    }

    @Override
    public final String toString() {
        int i = hashSeedA + 117;
        hashSeedB = i % 128;
        int i1 = i % 2;
        int value = this.value;
        if (i1 == 0) {
            String.valueOf(value);
            throw null;
        }
        // The result is the plain decimal form, so IntWrapper(-7) prints as "-7".
        String valueOf = String.valueOf(value);
        hashSeedA = (hashSeedB + 39) % 128;
        return valueOf;
    }
}
