/*
 * Value object holding a non-null encoding name. Equality, hashing and text form all depend on
 * that name alone.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        // Rejecting null here lets equals and hashCode call methods on the name without checks.
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    public final int hashCode() {
        // The same XOR is applied to every instance, so equal names still give equal hashes.
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return UtilityHelpers2.appendTwo(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
