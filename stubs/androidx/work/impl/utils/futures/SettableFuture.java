// Stand-in for WorkManager's SettableFuture (AbstractFuture): a_4 is the value slot (a CancellationMarker once cancelled), i(value) sets it once.
package androidx.work.impl.utils.futures;

import com.fensatia.customerauthn.sdk.internal.CancellationMarker;

public final class SettableFuture<V> {
    public volatile Object a_4;

    /** set(value): true when this call set the value. */
    public synchronized boolean i(V value) {
        if (a_4 != null) {
            return false;
        }
        a_4 = value;
        return true;
    }

    public synchronized boolean cancel(boolean mayInterrupt) {
        if (a_4 != null) {
            return false;
        }
        a_4 = new CancellationMarker(mayInterrupt, null);
        return true;
    }
}
