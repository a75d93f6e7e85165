/*
 * Stores key and value strings in parallel arrays, where the first size slots hold the entries. A
 * new instance shares the empty array for both. equals and hashCode compare size and the full
 * contents of both arrays, including any slots beyond size. indexOfKey scans only the live slots,
 * and iteration is handled by an AttributeIterator that starts at position 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;
import java.util.Iterator;

public final class Attributes implements Iterable, Cloneable {
    public static final String[] EMPTY_KEYS = new String[0];
    public int size = 0;
    public String[] keys;
    public String[] vals;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Attributes.class != obj.getClass()) {
            return false;
        }
        Attributes attributes = (Attributes) obj;
        if (this.size != attributes.size) {
            return false;
        }
        if (!Arrays.equals(this.keys, attributes.keys)) {
            return false;
        }
        return Arrays.equals(this.vals, attributes.vals);
    }

    @Override
    public final int hashCode() {
        // Hashing mixes size, keys and values with factor 31. For example, with size 0 and both
        // arrays empty, each Arrays.hashCode is 1, giving 1 + (1 + 0 * 31) * 31 = 32.
        return Arrays.hashCode(this.vals) + ((Arrays.hashCode(this.keys) + (this.size * 31)) * 31);
    }

    /**
     * Returns the first index below size whose key equals str exactly, case-sensitive, or -1. A
     * later duplicate key is never returned. A null str throws IllegalArgumentException.
     */
    public final int indexOfKey(String str) {
        if (str == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
        for (int i = 0; i < this.size; i++) {
            if (str.equals(this.keys[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return new AttributeIterator(0, this);
    }

    @Override
    public final Object clone() {
        try {
            Attributes attributes = (Attributes) super.clone();
            attributes.size = this.size;
            String[] oldKeys = this.keys;
            int keyCount = this.size;
            String[] newKeys = new String[keyCount];
            // Math.min stops the copy at the shorter length, so a size larger than the array
            // leaves trailing slots null instead of throwing.
            System.arraycopy(oldKeys, 0, newKeys, 0, Math.min(oldKeys.length, keyCount));
            this.keys = newKeys;
            String[] oldVals = this.vals;
            int valCount = this.size;
            String[] newVals = new String[valCount];
            System.arraycopy(oldVals, 0, newVals, 0, Math.min(oldVals.length, valCount));
            this.vals = newVals;
            return attributes;
        } catch (CloneNotSupportedException e) {
            // Cloneable is implemented, so this exception is only rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Both arrays start as the shared EMPTY_KEYS, so an empty instance allocates no arrays of its
     * own.
     */
    public Attributes() {
        String[] strArr = EMPTY_KEYS;
        this.vals = strArr;
        this.keys = strArr;
    }
}
