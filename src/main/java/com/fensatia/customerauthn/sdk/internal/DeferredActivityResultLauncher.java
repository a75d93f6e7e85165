/*
 * Stands in for an activity-result launcher held in a shared AtomicReference. a forwards its
 * argument to the held launcher and throws IllegalStateException while the reference is still
 * null. b empties the reference and forwards to the launcher it held.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.result.ActivityResultLauncher;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredActivityResultLauncher extends ActivityResultLauncher {
    public final AtomicReference launcherRef;

    public DeferredActivityResultLauncher(AtomicReference launcherRef) {
        this.launcherRef = launcherRef;
    }

    @Override
    public final void a(Object obj) {
        ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.launcherRef.get();
        if (activityResultLauncher != null) {
            activityResultLauncher.a(obj);
        } else {
            throw new IllegalStateException("Operation cannot be started before fragment is in created state");
        }
    }

    @Override
    public final void b() {
        // getAndSet(null) clears the reference atomically, so repeated or concurrent b calls
        // forward to the held launcher only once, and later a calls throw.
        ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.launcherRef.getAndSet(null);
        if (activityResultLauncher != null) {
            activityResultLauncher.b();
        }
    }
}
