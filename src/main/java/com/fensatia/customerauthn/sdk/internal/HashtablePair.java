/*
 * Pairs two independent hashtables named forward and reverse; nothing here keeps them in step.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Hashtable;

public final class HashtablePair {
    public final Hashtable forward = new Hashtable<>();
    public final Hashtable reverse = new Hashtable<>();

    @Override
    public final synchronized String toString() {
        return forward.toString() + ' ' + reverse.toString();
    }
}
