/*
 * Runs one of several deferred jobs chosen by kind, each casting target and argument to the types
 * that job needs. Kinds 1 and 5 deliver a task's outcome to a success listener or to a
 * continuation's completion. Kinds 2 to 4 drive a connection to a bound service: sending the
 * current screen, forwarding a disconnected component, and retrying or resetting after a failed
 * connection. Any kind outside 0 to 6 runs a wrapped Runnable under a runner that admits one task
 * at a time. A kind paired with the wrong objects fails with ClassCastException when run.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.ComponentName;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the switch branch; every value outside 0 to 6, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * Used where target is not a Runnable; the other constructor takes the argument first and a
     * typed Runnable target.
     */
    public DispatchRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((com.google.android.gms.measurement.internal.b) this.target).H1((Boolean) this.argument, true);
                return;
            case 1:
                // The listener is read and called while holding the holder's lock; when it is
                // null, l() is not called at all.
                synchronized (((SuccessListenerHolder) this.target).lock) {
                    OnSuccessCallback listener = (OnSuccessCallback) ((SuccessListenerHolder) this.target).listener;
                    if (listener != null) {
                        listener.onSuccess(((Task) this.argument).l());
                    }
                }
                return;
            case 2: {
                ConnectionService connectionService = (ConnectionService) this.target;
                ServiceBinder binder = connectionService.binder;
                ServiceHost serviceHost = (ServiceHost) connectionService.host;
                // With no binder the screen is not sent or kept, only logged as an error.
                if (binder == null) {
                    ServiceLogger logger = serviceHost.logger;
                    ServiceHost.checkInitialized(logger);
                    logger.errors.log("Failed to send current screen to service");
                } else {
                    try {
                        // Lets the RemoteException handler below compile against the binder interface.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ScreenInfo screen = (ScreenInfo) this.argument;
                        // A null screen is still sent, as a null name and class with id 0.
                        if (screen == null) {
                            binder.sendCurrentScreen(null, null, 0L, serviceHost.context.getPackageName());
                        } else {
                            long screenId = screen.screenId;
                            binder.sendCurrentScreen(screen.screenName, screen.screenClass, screenId, serviceHost.context.getPackageName());
                        }
                        // Reached only after a successful send; a RemoteException skips it and is
                        // logged instead.
                        connectionService.onServiceCallSent();
                    } catch (RemoteException e) {
                        ServiceLogger logger = ((ServiceHost) connectionService.host).logger;
                        ServiceHost.checkInitialized(logger);
                        logger.errors.logException(e, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            case 3:
                ConnectionService.handleServiceDisconnected(((ServiceConnectionHandler) this.target).connectionService, (ComponentName) this.argument);
                return;
            case 4: {
                ConnectionService connectionService = ((ServiceConnectionHandler) this.target).connectionService;
                // The binder is cleared in both branches, before the retry decision.
                connectionService.binder = null;
                // Retries only when the RETRY_CONNECTION flag is on and the result's g() equals
                // 7777; any other failure resets the connection at once.
                if (((ServiceHost) connectionService.host).config.isEnabled(null, MeasurementFlags.RETRY_CONNECTION)
                        && ((ConnectionResult) this.argument).g() == 7777) {
                    // The one-thread scheduler is created on the first retry and then kept on
                    // connectionService for later retries.
                    if (connectionService.retryExecutor == null) {
                        connectionService.retryExecutor = Executors.newScheduledThreadPool(1);
                    }
                    // The retry wraps this same runnable in a DeferredRunnable of kind 8 and fires
                    // after RETRY_DELAY_MILLIS.
                    connectionService.retryExecutor.schedule(new DeferredRunnable(8, this),
                            ((Long) MeasurementFlags.RETRY_DELAY_MILLIS.get(null)).longValue(), TimeUnit.MILLISECONDS);
                } else {
                    connectionService.resetConnection();
                }
                return;
            }
            case 5: {
                ContinuationCompletion completion = (ContinuationCompletion) this.target;
                Task then = null;
                try {
                    then = ((TaskContinuation) completion.continuation).then(((Task) this.argument).l());
                } catch (RuntimeExecutionException e) {
                    // RuntimeExecutionException is unwrapped so the completion gets the underlying
                    // Exception; a cause that is not an Exception keeps the wrapper.
                    if (e.getCause() instanceof Exception) {
                        completion.onFailure((Exception) e.getCause());
                    } else {
                        completion.onFailure(e);
                    }
                    return;
                } catch (CancellationException e2) {
                    completion.onCanceled();
                    return;
                } catch (Exception e3) {
                    completion.onFailure(e3);
                    return;
                }
                // A continuation must return a task; null is reported as a failure rather than
                // left to throw on the calls below.
                if (then == null) {
                    completion.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                // The same completion object is passed to h, f and b of the returned task, all
                // with the immediate executor.
                ImmediateExecutor executor = TaskRunners.IMMEDIATE;
                then.h(executor, completion);
                then.f(executor, completion);
                then.b(executor, completion);
                return;
            }
            case 6: {
                com.google.android.gms.measurement.internal.d service = (com.google.android.gms.measurement.internal.d) this.argument;
                service.e();
                service.D0().k1();
                // The list p is created on first use; the target runnable is appended after the
                // e() and D0().k1() calls and before V().
                if (service.p == null) {
                    service.p = new ArrayList<>();
                }
                service.p.add((Runnable) this.target);
                service.V();
                return;
            }
            default: {
                Runnable runnable = (Runnable) this.target;
                SerialRunner runner = (SerialRunner) this.argument;
                // getAndSet records the current thread, and the check fails if a thread was
                // already recorded, so a second overlapping task on one runner throws.
                Preconditions3.checkState((Thread) ((AtomicReference) runner.runningThread).getAndSet(Thread.currentThread()) == null);
                try {
                    runnable.run();
                } catch (Throwable e) {
                    // On failure the runner is released and notified before the original throwable
                    // is rethrown.
                    try {
                        ((AtomicReference) runner.runningThread).set(null);
                        runner.onTaskFinished();
                    } catch (Throwable e1) {
                        // Attach the cleanup failure to the original error where supported.
                        try {
                            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(e, e1);
                        } catch (Exception e2) {}
                    }
                    throw e;
                }
                ((AtomicReference) runner.runningThread).set(null);
                // Normal completion releases the runner in the same order: clear the thread, then
                // onTaskFinished.
                runner.onTaskFinished();
                return;
            }
        }
    }

    /**
     * Takes the argument first and a typed Runnable target, as kind 6 and the default branch
     * expect.
     */
    public DispatchRunnable(Object argument, Runnable target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
