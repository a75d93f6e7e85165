/*
 * Feeds boundary signals into a BufferDownstream. Each onNext swaps a fresh collection from the
 * downstream's supplier into its buffer and emits the filled one. Completion and errors pass
 * straight through.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.core.Observer;
import j$.util.Objects;

import java.util.Collection;

public final class BufferingSubscriber extends DisposableObserverBase {
    public final BufferDownstream downstream;

    public BufferingSubscriber(BufferDownstream downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable throwable) {
        this.downstream.onError(throwable);
    }

    @Override
    public final void onNext(Object input) {
        BufferDownstream downstream = this.downstream;
        // getClass() throws NullPointerException here when no downstream was set.
        downstream.getClass();
        Collection next;
        try {
            // If the supplier throws or returns null, the downstream is disposed before its actual
            // observer gets the error, and no swap happens.
            Object result = downstream.bufferSupplier.get();
            Objects.requireNonNull(result, "The buffer supplied is null");
            next = (Collection)result;
        }
        catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            downstream.dispose();
            downstream.actual.onError(error);
            return;
        }
        Collection previous;
        // The swap happens under the downstream's own lock. A null buffer ends the call without
        // installing the new collection or emitting anything.
        synchronized (downstream) {
            previous = downstream.buffer;
            if (previous == null) {
                return;
            }
            downstream.buffer = next;
        }
        // The previous buffer is emitted only after the lock is released.
        downstream.emit(previous, downstream);
    }
}
