/*
 * Creates wake locks from the application's power service, prefixing each tag with "WorkManager: "
 * and recording every lock with its full tag in WakeLockRegistry.TAGS under that registry's lock.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLocks {
    public static final int flags;

    static {
        flags = 0;
        JvmTypeEnhancer.tagWithPrefix("WakeLocks");
    }

    public static final PowerManager.WakeLock createWakeLock(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService("power");
        String fullTag = "WorkManager: ".concat(tag);
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK; the lock is returned unacquired.
        PowerManager.WakeLock wakeLock = pm.newWakeLock(1, fullTag);
        synchronized (WakeLockRegistry.LOCK) {
            WakeLockRegistry.TAGS.put(wakeLock, fullTag);
        }
        return wakeLock;
    }
}
