/*
 * Implements State2 by holding a StringRecord in a final field; it has no behaviour of its own.
 */
package com.fensatia.sdk.internal;

public final class KeyStoreAccessor implements State2 {

    public final StringRecord store;

    public KeyStoreAccessor(StringRecord store) {

        this.store = store;
    }
}
