/*
 * Wraps a Keyset whose entries hold KeysetPrimitive objects, declaring KeysetPrimitive as both the
 * input and the output type. wrap requires a primary entry and walks every entry list before
 * returning a new WrappedKeysetPrimitive.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.concurrent.ConcurrentHashMap;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;

public final class PrimitiveSetWrapper implements PrimitiveWrapper {

    public static final PrimitiveSetWrapper INSTANCE = new PrimitiveSetWrapper();

    @Override
    public final Class getPrimitiveClass() {
        return KeysetPrimitive.class;
    }

    @Override
    public final Class getInputClass() {
        return KeysetPrimitive.class;
    }

    @Override
    public final Object wrap(Keyset primitiveSet) throws GeneralSecurityException {
        if (primitiveSet.primary == null) {
            throw new GeneralSecurityException("no primary in primitive set");
        }

        // entries is expected to be a ConcurrentHashMap whose values are lists of KeysetEntry, and
        // any other map type fails at this cast.
        Iterator iterator = ((ConcurrentHashMap) primitiveSet.entries).values().iterator();
        while (iterator.hasNext()) {
            // Every entry must hold a KeysetPrimitive.
            for (KeysetEntry key : (List<KeysetEntry>) iterator.next()) {
                // The cast is the check: a primitive of another type throws ClassCastException,
                // while a map with no lists passes.
                KeysetPrimitive primitive = (KeysetPrimitive) key.primitive;
            }
        }
        return new WrappedKeysetPrimitive();
    }
}
