/*
 * Wraps a source Single with a timeout, a scheduler and a unit fixed to milliseconds; subscribing
 * hands the observer a SequentialDisposable first, then subscribes the source through a
 * ValueSource built from this object, that disposable, the observer and 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.disposables.SequentialDisposable;

import java.util.concurrent.TimeUnit;

public final class DelayedSingle extends Single {
    public final Single source;
    public final long timeout;
    public final TimeUnit unit = TimeUnit.MILLISECONDS;
    public final Scheduler scheduler;

    public DelayedSingle(Single source, long timeout, Scheduler scheduler) {
        this.source = source;
        this.timeout = timeout;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        SequentialDisposable sequentialDisposable = new SequentialDisposable();
        // onSubscribe runs before the source is subscribed, so the observer holds the disposable
        // before any later signal.
        observer.onSubscribe(sequentialDisposable);
        this.source.subscribe(new ValueSource(this, sequentialDisposable, observer, 0));
    }
}
