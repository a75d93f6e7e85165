// Stand-in for a Tap and Pay remote-call lambda class (short name hv0): the call on a client, never made here.
package com.fensatia.customerauthn.sdk.internal;

public final class hv0 {
    public final Object client;

    public hv0(Object client) {
        this.client = client;
    }
}
