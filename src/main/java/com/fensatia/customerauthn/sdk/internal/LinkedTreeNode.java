/*
 * Map entry node that sits in a circular doubly linked list through next and prev, and also
 * carries parent, left and right references and a height. The no-argument constructor makes an
 * empty header whose next and prev point to itself, and the other constructor splices a new node
 * into that ring. Equality and hashing use only key and value, so links, hash and height never
 * affect them.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public final class LinkedTreeNode implements Map.Entry {
    public LinkedTreeNode left;
    public LinkedTreeNode next;
    public final Object key;
    public Object value;
    public LinkedTreeNode parent;
    public LinkedTreeNode right;
    public LinkedTreeNode prev;
    public final int hash;
    public int height;

    /**
     * prev and next must be non-null and adjacent, because prev.next and next.prev are
     * overwritten; a new node starts at height 1 with null left and right.
     */
    public LinkedTreeNode(LinkedTreeNode parent, Object key, int hash, LinkedTreeNode next, LinkedTreeNode prev) {
        this.parent = parent;
        this.key = key;
        this.hash = hash;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            boolean matches = false;
            Object key = this.key;
            if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                Object value = this.value;
                if (value == null ? entry.getValue() == null : value.equals(entry.getValue())) {
                    matches = true;
                }
            }
            return matches;
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, with null counting as 0, so a null key with a null
        // value gives 0.
        Object key2 = this.key;
        int i = 0;
        int hashCode = key2 == null ? 0 : key2.hashCode();
        Object value2 = this.value;
        if (value2 != null) {
            i = value2.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }

    public LinkedTreeNode() {
        this.key = null;
        this.hash = -1;
        this.prev = this;
        this.next = this;
    }
}
