/*
 * Value key that pairs a string with a map of extras. Equality and hashing use both parts, so two
 * keys match only when key and extras are both equal.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public final class CacheKey {

    public final Map extras;
    public final String key;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = CollectionsUtil.unmodifiableMapCopy(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey key = (CacheKey) obj;
            if (EqualityChecks.areEqual(this.key, key.key) && EqualityChecks.areEqual(this.extras, key.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key must be non-null or this throws. For key "a" (hash 97), the key part contributes
        // 97 * 31 = 3007, and the extras' hash is added to that.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UtilityHelpers2.appendMapAndChar(new StringBuilder("Key(key=").append(this.key).append(", extras="), this.extras, ')');
    }
}
