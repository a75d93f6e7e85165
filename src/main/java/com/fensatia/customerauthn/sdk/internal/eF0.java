/*
 * Checks a raw keyset before wrapping it: each entry whose key is a cF0 must carry an output
 * prefix equal to the key's own, otherwise the call fails with GeneralSecurityException. Both
 * class accessors return aF0.class, and c holds the shared instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.concurrent.ConcurrentHashMap;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public final class eF0 implements j61 {
    public static final Logger a = Logger.getLogger(eF0.class.getName());
    public static final byte[] b = {0};
    public static final eF0 c = new eF0();

    @Override
    public final Class a() {
        return aF0.class;
    }

    @Override
    public final Class b() {
        return aF0.class;
    }

    /**
     * Walks each list of entries in the keyset's ConcurrentHashMap and passes over entries with
     * other key types. The keyset is wrapped in dF0 only after every cF0 entry passes.
     */
    @Override
    public final Object c(zQ1 rawKeyset) throws GeneralSecurityException {
        // Reject any MAC key whose output prefix differs from the prefix stored with its entry.
        Iterator iterator = ((ConcurrentHashMap) rawKeyset.b).values().iterator();
        while (iterator.hasNext()) {
            for (g61 entry : (List<g61>) iterator.next()) {
                Ah2 key = entry.h;
                if (key instanceof cF0) {
                    cF0 macKey = (cF0) key;
                    byte[] prefix = entry.c;
                    // The stored prefix is copied before it is wrapped, and a null prefix is
                    // passed on as null rather than being replaced.
                    ss entryPrefix = ss.a(prefix == null ? null : Arrays.copyOf(prefix, prefix.length));
                    if (!entryPrefix.equals(macKey.x())) {
                        throw new GeneralSecurityException("Mac Key with parameters " + macKey.y()
                                + " has wrong output prefix (" + macKey.x() + ") instead of (" + entryPrefix + ")");
                    }
                }
            }
        }
        return new dF0(rawKeyset);
    }
}
