/*
 * Wraps a single signature string as an immutable value whose equality, hash code and text form
 * depend only on that string.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String str) {
        this.signature = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any other type fail this check, so they compare unequal.
        if (!(obj instanceof MemberSignature)) {
            return false;
        }
        MemberSignature memberSignature = (MemberSignature) obj;
        return Equality.areEqual(this.signature, memberSignature.signature);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null signature, since hashing dereferences it directly.
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("MemberSignature(signature=").append(this.signature).append(')').toString();
    }
}
