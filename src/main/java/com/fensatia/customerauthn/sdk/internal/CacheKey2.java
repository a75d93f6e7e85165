/*
 * Pairs a CacheKeyPrimary with a CacheKeySecondary as a value key: two instances of exactly this
 * class are equal when both fields are equal, and a null field on this instance makes equals and
 * hashCode throw NullPointerException.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CacheKey2 {
    public CacheKeyPrimary primaryKey;
    public CacheKeySecondary secondaryKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CacheKey2 cacheKey2 = (CacheKey2) obj;
        if (this.primaryKey.equals(cacheKey2.primaryKey)) {
            return this.secondaryKey.equals(cacheKey2.secondaryKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a primary hash of 3 and a secondary hash of 5 give 3 * 31 + 5 = 98.
        return this.secondaryKey.hashCode() + (this.primaryKey.hashCode() * 31);
    }
}
