/*
 * A value type holding an address, a name and a code, with equality and hashing based on all
 * three.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Signal extends AbstractSignal {
    public final String name;

    public final String code;

    public final long address;

    public Signal(long address, String name, String code) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof AbstractSignal) {
                Signal signal = (Signal) other;
                // name and code are dereferenced directly here and in hashCode, so both have to be
                // non-null.
                if (this.name.equals(signal.name) && this.code.equals(signal.code) && this.address == signal.address) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        int codeHash = this.code.hashCode();
        long address = this.address;
        // Folds the 64-bit address into 32 bits by XORing its high and low halves.
        int addressHash = (int) (address ^ address >>> 32);
        // Mixes the three hashes with the multiplier 1000003 and XOR, so signals that are equal
        // under equals get equal hashes.
        return (((nameHash ^ 1000003) * 1000003 ^ codeHash) * 1000003 ^ addressHash);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Signal{name=");
        builder.append(this.name);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", address=");
        // The address and the closing "}" are appended by StringConcat.appendLongThenString, which
        // returns the finished string.
        return StringConcat.appendLongThenString(this.address, "}", builder);
    }
}
