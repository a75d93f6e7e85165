/*
 * RxJava scheduler that runs work on an Android Handler. Direct tasks become delayed Messages, and
 * each worker gets the same handler. The async flag is fixed to true, so d always marks its
 * messages asynchronous and workers receive true.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Message;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler extends Scheduler {
    public final Handler handler;
    public final boolean async;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
        this.async = true;
    }

    @Override
    public final SchedulerWorker b() {
        return new HandlerWorker(this.handler, this.async);
    }

    @Override
    public final Disposable d(Runnable runnable, long j, TimeUnit timeUnit) {
        if (runnable == null) {
            throw new NullPointerException("run == null");
        } else if (timeUnit != null) {
            Handler handler = this.handler;
            ScheduledRunnable scheduledRunnable = new ScheduledRunnable(handler, runnable);
            Message obtain = Message.obtain(handler, scheduledRunnable);
            if (this.async) {
                ApiHelper.setMessageAsynchronous(obtain);
            }
            handler.sendMessageDelayed(obtain, timeUnit.toMillis(j));
            return scheduledRunnable;
        } else {
            throw new NullPointerException("unit == null");
        }
    }
}
