// Stand-in for Firebase Realtime Database's persistent connection OutstandingListen: a listen waiting to be sent.
package com.fensatia.customerauthn.sdk.internal;

public final class OutstandingListen {
    public final Object callback;
    public final ListenSpec spec;
    public final Long tag;
    public final ListenHandle hashHandle;

    public OutstandingListen(Object callback, ListenSpec spec, Long tag, ListenHandle hashHandle) {
        this.callback = callback;
        this.spec = spec;
        this.tag = tag;
        this.hashHandle = hashHandle;
    }
}
