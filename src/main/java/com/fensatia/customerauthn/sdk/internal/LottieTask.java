/*
 * Serves two roles. The first constructor makes a runnable that passes a stored string to one of
 * three methods of a Lottie object. The second makes a single-result task whose callable runs
 * either at once on the calling thread or on a shared cached pool. The result, a value or an
 * exception, is stored through setResult and announced by a ReportTask posted to the main looper.
 * Listeners added after the result exists are called at once and also kept.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LottieTask implements RunnableTask {
    /**
     * Chooses the target method in run(): 0 and 1 each pick one method, and any other value picks
     * the third.
     */
    public int kind;
    public com.airbnb.lottie.b target;
    public String value;

    /**
     * This constructor leaves the listener sets and the handler null, so only run() applies to
     * objects built here.
     */
    public LottieTask(com.airbnb.lottie.b lottie, String text, int i) {
        this.kind = i;
        this.target = lottie;
        this.value = text;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.target.p(this.value);
                break;
            case 1:
                this.target.o(this.value);
                break;
            default:
                this.target.r(this.value);
                break;
        }
    }


    /**
     * An unbounded cached pool shared by every task; each background callable may get its own
     * thread.
     */
    public static final ExecutorService executor;
    public LinkedHashSet<ResultCallback7> successListeners;
    public LinkedHashSet<ResultCallback7> failureListeners;
    public Handler mainHandler;
    /**
     * Written once by setResult, possibly from a pool thread, and read by the listener adders.
     * Being volatile, the write is visible to those other threads.
     */
    public volatile TaskResult result;

    static {
        executor = Executors.newCachedThreadPool();
    }

    public LottieTask(Callable callable, boolean immediate) {
        super();
        this.successListeners = new LinkedHashSet<>(1);
        this.failureListeners = new LinkedHashSet<>(1);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.result = null;
        // With immediate true the callable runs on the constructing thread, and any Throwable it
        // raises becomes the failure result instead of propagating.
        if (immediate) {
            try {
                this.setResult((TaskResult)callable.call());
                return;
            }
            catch (Throwable throwable) {
                this.setResult(new TaskResult(throwable));
                return;
            }
        }
        // Otherwise the callable is handed to the shared pool wrapped in a CallbackFutureTask with
        // this task.
        LottieTask.executor.execute(new CallbackFutureTask(this, callable));
    }

    public final synchronized void addFailureListener(ResultCallback7 listener) {
        final TaskResult result = this.result;
        if (result != null) {
            final Throwable exception = result.exception;
            // A listener added after a failure is called at once with the stored exception, and it
            // is still kept in the set.
            if (exception != null) {
                listener.onResult(exception);
            }
        }
        this.failureListeners.add(listener);
    }

    public final synchronized void addSuccessListener(ResultCallback7 listener) {
        final TaskResult result = this.result;
        if (result != null) {
            final Object value = result.value;
            if (value != null) {
                listener.onResult(value);
            }
        }
        this.successListeners.add(listener);
    }

    public final synchronized void notifyFailure(final Throwable exception) {
        // Iterates over a copy, so a listener that adds or removes listeners during its callback
        // does not disturb the loop.
        final ArrayList<ResultCallback7> list = new ArrayList<>(this.failureListeners);
        // With no failure listener registered, the exception is passed to LogDeduper.logErrorOnce
        // instead of being dropped.
        if (list.isEmpty()) {
            LogDeduper.logErrorOnce("Lottie encountered an error but no failure listener was added:", exception);
            return;
        }
        for (ResultCallback7 listener : list) {
            listener.onResult(exception);
        }
    }

    public final synchronized void removeFailureListener(ResultCallback7 failureListener) {
        this.failureListeners.remove(failureListener);
    }

    public final void setResult(final TaskResult result) {
        // Once a non-null result is stored, any later call throws IllegalStateException. The first
        // call posts a ReportTask for this task to the main looper rather than notifying inline.
        if (this.result == null) {
            this.result = result;
            this.mainHandler.post(new ReportTask(0, this));
            return;
        }
        throw new IllegalStateException("A task may only be set once.");
    }
}
