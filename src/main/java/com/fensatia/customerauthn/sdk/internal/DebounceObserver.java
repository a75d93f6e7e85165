/*
 * Passes each upstream signal downstream by scheduling a task on one scheduler worker instead of
 * delivering it directly. Items and completion wait the configured timeout, and errors wait it
 * only when delayError is set. The same object is handed downstream as the subscription, so
 * disposing it stops both the upstream and the worker.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.TimeUnit;

public final class DebounceObserver implements Observer, Disposable {

        public Disposable upstream;
        public final Observer downstream;
        public final long timeout;
        public final TimeUnit unit;
        public final Scheduler.Worker worker;
        public final boolean delayError;

        public DebounceObserver(Observer downstream, long timeout, TimeUnit unit, Scheduler.Worker worker, boolean delayError) {
            this.downstream = downstream;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
            this.delayError = delayError;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // validate refuses a second subscription once upstream is set, so
            // downstream.onSubscribe runs at most once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(Object t) {
            // Each item schedules its own task, and nothing here cancels tasks already pending.
            SelectorValueRunnable command = new SelectorValueRunnable(11, this, t, false);
            worker.schedule(command, timeout, unit);
        }

        @Override
        public final void onError(Throwable t) {
			SelectorPairRunnable command = new SelectorPairRunnable(10, this, t, false);
			// With delayError false the delay is zero, so the error task can run before items
			// still waiting out their timeout.
			worker.schedule(command, (this.delayError ? timeout : 0L), unit);
        }

        @Override
        public final void onComplete() {
			SelectorRunnable command = new SelectorRunnable(17, this);
			worker.schedule(command, timeout, unit);
        }

        @Override
        public final void dispose() {
            upstream.dispose();
            worker.dispose();
        }

        @Override
        public final boolean isDisposed() {
            // The worker alone is consulted, because dispose always disposes the worker too.
            return worker.isDisposed();
        }
    }
