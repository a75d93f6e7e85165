/*
 * Relays table-change notifications to a delegate held only through a weak reference. When the
 * delegate has been collected, the next notification removes this wrapper from the tracker's
 * observer map. If the table counter's onRemoved then returns true and database.k() returns true,
 * triggers are resynced on the writable database.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.impl.WorkDatabase;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Set;

public final class WeakObserverWrapper extends TableChangeObserver {
    public final TableTracker tracker;
    public final WeakReference delegateRef;

    public WeakObserverWrapper(TableTracker tracker, DelegateObserver delegate) {
        // The wrapper is registered for the same tables as its delegate, taken before the delegate
        // is referenced only weakly.
        super(delegate.tables);
        this.tracker = tracker;
        this.delegateRef = new WeakReference<>(delegate);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.TableChangeObserver
    public final void onTablesChanged(Set set) {
        TableChangeObserver strongObserver = (TableChangeObserver) this.delegateRef.get();
        if (strongObserver == null) {
            // The delegate was collected, so this wrapper unregisters itself.
            TableTracker tracker = this.tracker;
            ObserverEntry entry;
            // Only the map removal is done under the map's lock; counter updates and trigger
            // syncing run after the lock is released.
            synchronized (tracker.observerMap) {
                entry = (ObserverEntry) tracker.observerMap.remove(this);
            }
            // A null entry means this wrapper is no longer in the map, for example on a second
            // notification, so nothing more is done.
            if (entry != null) {
                ObservedTableCounter counter = tracker.tableCounter;
                int[] tableIds = entry.tableIds;
                // The counter receives a copy of the table ids, so the entry's own array is not
                // handed over.
                if (counter.onRemoved(Arrays.copyOf(tableIds, tableIds.length))) {
                    WorkDatabase database = tracker.database;
                    if (database.k()) {
                        SqlOpenHelper helper = database.d;
                        tracker.syncTriggers(helper.writableDatabase());
                    }
                }
            }
            return;
        }
        // With the delegate still reachable, the changed-table set is forwarded unchanged.
        strongObserver.onTablesChanged(set);
    }
}
