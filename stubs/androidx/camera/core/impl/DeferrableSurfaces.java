// Stand-in for androidx.camera.core.impl.DeferrableSurfaces: d(future) is the timeout lambda that cancels the pending surface list.
package androidx.camera.core.impl;

import com.google.common.util.concurrent.ListenableFuture;

public final class DeferrableSurfaces {
    public static void d(ListenableFuture<?> future) {
        if (!future.isDone()) {
            future.cancel(true);
        }
    }
}
