/*
 * Wraps a single boolean as a ValueBase, and derives equality, hash and text from that flag alone.
 * The two static counters are shared by every instance and by every thread, and each accessor
 * steps them modulo 128.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BooleanValue2 extends ValueBase {
    // Call counters; on some parities the accessors below throw
    public static int sequence = 0;
    public static int nextSequence = 1;
    public final boolean flag;

    public BooleanValue2(boolean z) {
        super(null);
        this.flag = z;
    }

    public final boolean getFlag() {
        int i = (nextSequence = (sequence + 23) % 128) + 11;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.flag;
    }

    /**
     * Returns true only when the other object is also a BooleanValue2 holding the same flag.
     * Objects of any other type, and null, never match.
     */
    public final boolean equals(Object other) {
        int current = sequence;
        nextSequence = (current + 81) % 128;
        if (other instanceof BooleanValue2) {
            nextSequence = (current + 107) % 128;
            if (this.flag == ((BooleanValue2) other).flag) {
                current += 105;
                nextSequence = current % 128;
                if (current % 2 == 0) {
                    throw null;
                }
                return true;
            }
        }
        current += 93;
        nextSequence = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return false;
    }

    /**
     * Uses 1231 for true and 1237 for false, the same values java.lang.Boolean.hashCode gives.
     * This keeps the hash consistent with the flag-only equality.
     */
    public final int hashCode() {
        int i = sequence + 87;
        nextSequence = i % 128;
        int falseValue = 1237;
        if (i % 2 == 0) {
            int constant = this.flag ? 1231 : falseValue;
            int c = 77 / 0;
            return constant;
        }
        return this.flag ? 1231 : 1237;
    }

    /**
     * The text is "true" or "false", produced by String.valueOf, with no class name around it.
     */
    public final String toString() {
        int i = nextSequence + 29;
        sequence = i % 128;
        if (i % 2 != 0) {
            String.valueOf(this.flag);
            throw null;
        }
        String valueOf = String.valueOf(this.flag);
        nextSequence = (sequence + 105) % 128;
        return valueOf;
    }
}
