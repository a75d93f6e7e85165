/*
 * Callable that, when run, packs a fatal flag of 1 and the timestamp given at construction into a
 * Bundle, passes it to the reporter's k.l, and returns null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class FatalEventCallable implements Callable {
    public final com.google.firebase.crashlytics.internal.common.a reporter;
    public final long timestamp;

    public FatalEventCallable(com.google.firebase.crashlytics.internal.common.a reporter, long j) {
        this.reporter = reporter;
        this.timestamp = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Bundle bundle = new Bundle();
        bundle.putInt("fatal", 1);
        bundle.putLong("timestamp", this.timestamp);
        this.reporter.k.l(bundle);
        return null;
    }
}
