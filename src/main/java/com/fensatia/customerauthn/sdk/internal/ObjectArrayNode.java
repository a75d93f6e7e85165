/*
 * Links fixed-size Object arrays into a chain through a volatile next reference.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ObjectArrayNode {
    public volatile ObjectArrayNode next;
    public final Object[] slots;

    public ObjectArrayNode(int capacity) {
        this.slots = new Object[capacity];
    }
}
