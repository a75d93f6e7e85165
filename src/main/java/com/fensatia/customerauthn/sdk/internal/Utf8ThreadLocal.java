/*
 * Gives each thread its own object from Utf8Old.a, created by initialValue on that thread's first
 * get. If owner is null, the getClass call throws NullPointerException before Utf8Old.a is
 * reached.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.newrelic.com.google.flatbuffers.Utf8Old;

public final class Utf8ThreadLocal extends ThreadLocal {
    public final Utf8Owner owner;

    public Utf8ThreadLocal(Utf8Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object initialValue() {
        this.owner.getClass();
        return Utf8Old.a();
    }
}
