/*
 * A mutable record whose equality and hash code depend only on key; the other five fields play no
 * part.
 */
package com.fensatia.sdk.internal;

/**
 * A record identified by its key.
 */
public final class KeyedRecord {

    public String key;
    public String label;
    public String name;
    public String secret;
    public int count;
    public int flags;

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        // A null key on obj throws NullPointerException rather than returning false.
        if ((obj instanceof KeyedRecord) && ((KeyedRecord) obj).key.equals(this.key)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // A null key throws NullPointerException here as well.
        return this.key.hashCode();
    }

    public KeyedRecord() {
    }

    public KeyedRecord(int i) {
    }
}
