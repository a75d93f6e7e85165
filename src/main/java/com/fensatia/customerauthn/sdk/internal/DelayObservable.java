/*
 * Operator that delays a source Observable's emissions using a scheduler. On each subscription it
 * wraps the downstream observer and takes a worker from the scheduler's b(). It then subscribes
 * the source through the delaying observer m, which is built from delay, unit and that worker.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class DelayObservable extends UpstreamObservable {

    public final long delay;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public DelayObservable(Observable source, long delay, TimeUnit unit, Scheduler scheduler) {
        super(source);
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(DownstreamObserver t) {
        SerializingObserver observer = new SerializingObserver(t);
        SchedulerWorker worker = scheduler.b();

        io.reactivex.rxjava3.internal.operators.observable.m delayed = new io.reactivex.rxjava3.internal.operators.observable.m(
            observer,
            delay,
            unit,
            worker
        );

        // The source is subscribed last, once the delaying observer already holds its worker.
        source.subscribe(delayed);
    }

}
