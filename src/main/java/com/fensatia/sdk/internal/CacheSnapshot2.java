/*
 * Holds two hashtables and renders both, separated by a space, while holding the object's lock.
 */
package com.fensatia.sdk.internal;

import java.util.Hashtable;

public final class CacheSnapshot2 {
    public final Hashtable primary = new Hashtable();
    public final Hashtable secondary = new Hashtable();

    @Override
    public final synchronized String toString() {
        return this.primary.toString() + " " + this.secondary.toString();
    }
}
