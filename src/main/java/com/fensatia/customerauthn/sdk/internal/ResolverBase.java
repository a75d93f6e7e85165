/*
 * Wraps one value and takes equality, hash and string form from getValue, which subclasses may
 * override. adapt is left to subclasses.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ResolverBase {
    public final Object value;

    public ResolverBase(Object obj) {
        this.value = obj;
    }

    public abstract Delegate adapt(ResolverScope scope);

    public Object getValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Object value = getValue();
        // Any object that is not a ResolverBase is compared as if its value were null.
        ResolverBase resolverBase = obj instanceof ResolverBase ? (ResolverBase) obj : null;
        return Objects2.areEqual(value, resolverBase != null ? resolverBase.getValue() : null);
    }

    public final int hashCode() {
        Object value = getValue();
        // A null value hashes to 0, which matches the null-tolerant equality above.
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        return String.valueOf(getValue());
    }
}
