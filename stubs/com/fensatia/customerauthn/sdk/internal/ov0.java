// Stand-in for a Tap and Pay remote-call lambda class (short name ov0): the call on a client, never made here.
package com.fensatia.customerauthn.sdk.internal;

public final class ov0 {
    public final Object client;

    public ov0(Object client) {
        this.client = client;
    }
}
