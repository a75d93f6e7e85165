/*
 * Wraps a connectivity monitor that must be a ComponentRegistry. isAvailable reads the monitor's
 * current connection state. awaitCompletion suspends the calling coroutine by registering a
 * ContinuationCallback, which holds a resumer and this gate, on the registry's listeners, so the
 * listener can resume the caller later.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectivityGate {
    public static int guardBase = 1;
    public static int guardIndex;
    public final ErrorFactory callback;
    public final ConnectivityMonitor client;

    public ConnectivityGate(ConnectivityMonitor client, ErrorFactory errorFactory) {
        this.client = client;
        this.callback = errorFactory;
    }

    public final boolean isAvailable() {
        guardIndex = (guardBase + 21) % 128;
        // The monitor is cast to ComponentRegistry, so any other ConnectivityMonitor
        // implementation throws ClassCastException here.
        boolean available = ((ComponentRegistry) this.client).isConnected();
        guardIndex = (guardBase + 17) % 128;
        return available;
    }

    public final Object awaitCompletion(Continuation continuation) {
        // The continuation is intercepted before it is wrapped, so resuming it later goes through
        // the coroutine's dispatcher.
        SafeResumer resumer = new SafeResumer<>(CoroutineIntrinsics.intercepted(continuation));
        ContinuationCallback continuationCallback = new ContinuationCallback(resumer, this, 0);
        ((ComponentRegistry) this.client).listeners.register(continuationCallback);
        Object result = resumer.getResult();
        // If the result is COROUTINE_SUSPENDED, returning it leaves the caller suspended until the
        // registered callback resumes it. Any other value is returned as the immediate result.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int i = guardBase + 1;
            guardIndex = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }
        return result;
    }
}
