/*
 * Base for Map.Entry types whose subclasses supply getKey and getValue while equals, hashCode and
 * toString are fixed here. The int kind given at construction picks the branch: kinds 0 and 1 and
 * the default differ only in which helper compares keys and values and how the "key=value" text is
 * built. Hashing is the same for every kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public abstract class MapEntryBase implements Map.Entry {
    /**
     * Kind 0 and 1 select their own branches; any other value takes the default branch in all
     * three methods.
     */
    public final int $kind;

    public MapEntryBase(int n) {
        this.$kind = n;
    }

    /**
     * The boolean argument is not stored; only n sets the kind.
     */
    public MapEntryBase(boolean is_rotated_source, int n) {
        this.$kind = n;
    }

    @Override
    public final boolean equals(Object object) {
        // Gives true only when the other object is a Map.Entry whose key and value both match
        // under the helper for this kind; null or any non-entry falls out of the switch to false.
        switch (this.$kind) {
            case 0: {
                if (!(object instanceof Map.Entry)) break;
                Map.Entry entry = (Map.Entry)object;
                if (!AbstractUiState.areEqual(this.getKey(), entry.getKey()) || !AbstractUiState.areEqual(this.getValue(), entry.getValue())) break;
                return true;
            }
            case 1: {
                if (!(object instanceof Map.Entry)) break;
                Map.Entry entry = (Map.Entry)object;
                if (!EqualityUtils.areEqual(this.getKey(), entry.getKey()) || !EqualityUtils.areEqual(this.getValue(), entry.getValue())) break;
                return true;
            }
            default: {
                if (!(object instanceof Map.Entry)) break;
                Map.Entry entry = (Map.Entry)object;
                if (!ValueComparisons.isEqual(this.getKey(), entry.getKey()) || !ValueComparisons.isEqual(this.getValue(), entry.getValue())) break;
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every branch XORs the key and value hashes, with null counted as 0. For example, hashes
        // 6 and 3 give 5, and a key and value with equal hashes give 0.
        switch (this.$kind) {
            case 0: {
                Object key = this.getKey();
                Object value = this.getValue();
                int keyHash = key == null ? 0 : key.hashCode();
                int valueHash = value == null ? 0 : value.hashCode();
                return keyHash ^ valueHash;
            }
            case 1: {
                Object key = this.getKey();
                Object value = this.getValue();
                int keyHash = key == null ? 0 : key.hashCode();
                int valueHash = value == null ? 0 : value.hashCode();
                return keyHash ^ valueHash;
            }
            default: {
                Object key = this.getKey();
                Object value = this.getValue();
                int keyHash = key == null ? 0 : key.hashCode();
                int valueHash = value == null ? 0 : value.hashCode();
                return keyHash ^ valueHash;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.$kind) {
            case 0: {
                // String.valueOf renders a null key or value as "null" rather than throwing.
                String key = String.valueOf((Object)this.getKey());
                String value = String.valueOf((Object)this.getValue());
                int keyLength = key.length();
                int valueLength = value.length();
                // The builder is presized to key length plus one for "=" plus value length, so key
                // "a" and value "bc" get capacity 4 and yield "a=bc".
                return StringConcat.appendAll(new StringBuilder(keyLength + 1 + valueLength), key, "=", value);
            }
            case 1: {
                String key = String.valueOf((Object)this.getKey());
                String value = String.valueOf((Object)this.getValue());
                return key + "=" + value;
            }
        }
        // Kinds other than 0 and 1 reach here and build the same presized text as kind 0.
        String key = String.valueOf((Object)this.getKey());
        String value = String.valueOf((Object)this.getValue());
        int keyLength = key.length();
        int valueLength = value.length();
        return StringConcat.appendAll(new StringBuilder(keyLength + 1 + valueLength), key, "=", value);
    }
}
