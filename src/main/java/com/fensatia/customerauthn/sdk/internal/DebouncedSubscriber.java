/*
 * Inner subscriber for one debounced item. It keeps the value and the parent's generation number
 * from when it was created. On its first onNext or onComplete it passes the value downstream only
 * if the parent's generation has not moved on since, so a newer item silences older ones. Its
 * first error goes to the parent, and any later error goes to RxJava's global handler.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DebouncedSubscriber extends DisposableSubscriberBase {
    public boolean done;
    public final AtomicBoolean emitted = new AtomicBoolean();
    public final DebounceParent parent;
    public final long generation;
    public final Object value;

    public DebouncedSubscriber(DebounceParent debounceParent, long j, Object obj) {
        this.parent = debounceParent;
        this.generation = j;
        this.value = obj;
    }

    /**
     * The compareAndSet limits emission to once even if onNext and onComplete both arrive. For
     * example, if this subscriber was created at generation 3 and the parent is now at 4, nothing
     * is sent.
     */
    public final void emitIfCurrent() {
        if (this.emitted.compareAndSet(false, true)) {
            DebounceParent debounceParent = this.parent;
            if (this.generation == debounceParent.currentGeneration) {
                debounceParent.downstream.onNext(this.value);
            }
        }
    }

    @Override
    public final void onComplete() {
        if (!this.done) {
            this.done = true;
            emitIfCurrent();
        }
    }

    @Override
    public final void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.parent.onError(th);
    }

    @Override
    public final void onNext(Object obj) {
        if (!this.done) {
            this.done = true;
            // Disposing after the first item cancels the source, so no further signals are sent.
            dispose();
            emitIfCurrent();
        }
    }
}
