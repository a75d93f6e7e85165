// Stand-in for Material SnackbarManager's SnackbarRecord: a bar's duration, pause flag and weak client.
package com.fensatia.customerauthn.sdk.internal;

import java.lang.ref.WeakReference;

public class TimeoutRecord {
    public int duration;
    public boolean paused;
    public final WeakReference clientRef;

    public TimeoutRecord(int duration, TimeoutClient client) {
        this.duration = duration;
        this.clientRef = new WeakReference(client);
    }
}
