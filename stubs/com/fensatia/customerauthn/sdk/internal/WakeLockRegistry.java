// Stand-in for WorkManager's WakeLocksHolder: the wake locks WorkManager made, each with its tag,
// kept weakly under one lock.
package com.fensatia.customerauthn.sdk.internal;

import android.os.PowerManager;

import java.util.Map;
import java.util.WeakHashMap;

public final class WakeLockRegistry {
    public static final Object LOCK = new Object();
    public static final Map<PowerManager.WakeLock, String> TAGS = new WeakHashMap<>();

    private WakeLockRegistry() {
    }
}
