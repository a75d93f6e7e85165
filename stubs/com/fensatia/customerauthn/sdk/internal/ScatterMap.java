// Stand-in for androidx.collection's MutableScatterMap (R8-merged name ScatterMap): the open slot arrays its users walk; plain: it starts empty and nothing here adds entries.
package com.fensatia.customerauthn.sdk.internal;

public class ScatterMap {
    /** Control bytes, eight slots a word; empty here, so a walk over the slots finds none. */
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;

    /** Removes the entry in the given slot and returns its value. */
    public Object removeValueAt(int index) {
        Object value = this.values[index];
        this.keys[index] = null;
        this.values[index] = null;
        this.size--;
        return value;
    }
}
