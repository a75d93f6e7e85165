/*
 * Worker for an RxThreadPoolScheduler that hands each runnable to scheduler.scheduleActual and
 * records it in one of two child sets nested inside tasks, so one dispose cancels immediate and
 * delayed work together; once disposed, new requests are not scheduled.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.concurrent.TimeUnit;

public final class DisposableWorker extends SchedulerWorker {
    public volatile boolean disposed;
    public final RxThreadPoolScheduler scheduler;
    public final DisposableSet tasks = new DisposableSet();
    public final DisposableSet directTasks = new DisposableSet();
    public final CompositeDisposable timedTasks = new CompositeDisposable();

    public DisposableWorker(RxThreadPoolScheduler scheduler) {
        this.scheduler = scheduler;
        // Nesting both child sets here is what lets tasks.dispose() reach every outstanding task.
        this.tasks.add(this.directTasks);
        this.tasks.add(this.timedTasks);
    }

    @Override
    public final Disposable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        return this.disposed ? EmptyDisposable.INSTANCE : this.scheduler.scheduleActual(runnable, j, timeUnit, this.timedTasks);
    }

    @Override
    public final void schedule(Runnable runnable) {
        if (this.disposed) {
            EmptyDisposable emptyDisposable = EmptyDisposable.INSTANCE;
        } else {
            this.scheduler.scheduleActual(runnable, 0L, TimeUnit.MILLISECONDS, this.directTasks);
        }
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        // The volatile flag is set before disposing, so later schedule calls on any thread return
        // without scheduling.
        this.disposed = true;
        this.tasks.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
