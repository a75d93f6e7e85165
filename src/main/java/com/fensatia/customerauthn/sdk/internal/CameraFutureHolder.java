/*
 * Holds a future whose kind depends on whether the camera quirks include CameraQuirk. When the
 * quirk is present, the future comes from a ResolverAdapter over this holder; otherwise it is an
 * already completed future holding null.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class CameraFutureHolder {
    public androidx.concurrent.futures.b mCompleter;
    public final ListenableFuture mFuture;
    public boolean mClosed = false;
    public final Object mLock = new Object();
    public final ListenerAdapter mResetListener = new ListenerAdapter(2, this);
    public final boolean mEnabled;

    public CameraFutureHolder(Quirks quirks) {
        // mEnabled is assigned inside the condition, so it always matches the branch taken.
        if (this.mEnabled = quirks.contains(CameraQuirk.class)) {
            this.mFuture = FutureUtils.toListenableFuture(new ResolverAdapter(12, this));
        } else {
            this.mFuture = Futures.immediateFuture(null);
        }
    }
}
