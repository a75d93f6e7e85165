/*
 * Forwards values from a BehaviorSubject to one downstream Observer. emit sends a value through
 * test, or appends it to the lazily created valueStore while the emitting flag is set. drainQueue
 * empties valueStore, and dispose sets the volatile cancelled flag, which emit, drainQueue and
 * test all check.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class BehaviorSubjectObserver implements Disposable, QueuePredicate {
    public boolean hasNext;
    public boolean emitting;
    public io.reactivex.rxjava3.internal.util.a valueStore;
    public boolean started;
    public volatile boolean cancelled;
    public long index;
    public final Observer downstream;
    public final BehaviorSubject subject;

    public BehaviorSubjectObserver(Observer downstream, BehaviorSubject subject) {
        this.downstream = downstream;
        this.subject = subject;
    }

    /**
     * Each pass detaches valueStore under the lock, so values queued after the swap go into a new
     * store. The loop ends on cancellation or when a pass finds no store, and only the second exit
     * clears emitting.
     */
    public final void drainQueue() {
        while (!cancelled) {
            io.reactivex.rxjava3.internal.util.a queue;
            synchronized (this) {
                queue = valueStore;
                if (queue == null) {
                    emitting = false;
                    return;
                }
                valueStore = null;
            }
            queue.c(this);
        }
    }

    /**
     * The first call takes the locked path. It returns when cancelled, when index equals
     * stateIndex, or after queuing value while emitting; otherwise started is set, and later calls
     * go straight to test.
     */
    public final void emit(long stateIndex, Object value) {
        if (cancelled) {
            return;
        }
        if (!started) {
            synchronized (this) {
                if (cancelled) {
                    return;
                }
                if (index == stateIndex) {
                    return;
                }
                if (emitting) {
                    // Queue the value while another emission is in progress.
                    io.reactivex.rxjava3.internal.util.a queue = valueStore;
                    if (queue == null) {
                        queue = new io.reactivex.rxjava3.internal.util.a();
                        valueStore = queue;
                    }
                    queue.b(value);
                    return;
                }
                hasNext = true;
            }
            started = true;
        }
        test(value);
    }

    @Override
    public final void dispose() {
        // The guard means subject.f runs only on the first dispose.
        if (!cancelled) {
            cancelled = true;
            subject.f(this);
        }
    }

    @Override
    public final boolean isDisposed() {
        return cancelled;
    }

    @Override
    public final boolean test(Object value) {
        return cancelled || NotificationLite.a(downstream, value);
    }
}
