/*
 * Delays delivery from a source Observable by subscribing a DebounceObserver that carries the
 * delay, its unit, a scheduler worker and the delayError flag. Each subscription gets its own
 * worker from createWorker.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.observers.SerializedObserver;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class DelayedObservable2 extends ObservableBase {
    public final long delay;
    public final boolean delayError;
    public final TimeUnit unit;
    public final Scheduler scheduler;

    public DelayedObservable2(Observable observable, long j, TimeUnit timeUnit, Scheduler scheduler, boolean z) {
        super(observable);
        this.delay = j;
        this.unit = timeUnit;
        this.scheduler = scheduler;
        this.delayError = z;
    }

    @Override
    public final void subscribeActual(Observer observer2) {
        // When delayError is false, the downstream observer is wrapped in a SerializedObserver so
        // its calls arrive one at a time.
        if (!this.delayError) {
            observer2 = new SerializedObserver(observer2);
        }
        source.subscribe(new DebounceObserver(observer2, this.delay, this.unit, this.scheduler.createWorker(), this.delayError));
    }
}
