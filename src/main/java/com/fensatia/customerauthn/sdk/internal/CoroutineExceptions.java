/*
 * Delivers an unhandled coroutine exception first to every registered handler and then to the
 * current thread's uncaught-exception handler. A failing handler is reported separately, and the
 * loop keeps going. The file also converts a Slot's padding into a SlotBounds.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public abstract class CoroutineExceptions {
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        Throwable thr;
        for (CoroutineExceptionHandler handler : (Collection<CoroutineExceptionHandler>) ExceptionHandlers.handlers) {
            try {
                // Never runs; lets the checked ExceptionSuccessfullyProcessed be caught below.
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.handleException(context, exception);
            } catch (ExceptionSuccessfullyProcessed e) {
                // A handler that throws ExceptionSuccessfullyProcessed ends all processing, so
                // later handlers and the final thread report are skipped.
                return;
            } catch (Throwable t) {
                // A handler that rethrows the original exception has it reported as is. Any other
                // failure is wrapped with the original added as suppressed, and then reported
                // before the loop continues.
                if (exception == t) {
                    thr = exception;
                } else {
                    thr = new RuntimeException("Exception while trying to handle coroutine exception", t);
                    ThrowableUtils.addSuppressed(thr, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, thr);
            }
        }
        // The coroutine context is attached as a suppressed diagnostic exception; any failure
        // while attaching it is ignored so that the final report still happens.
        try {
            ThrowableUtils.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable th) {
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    /**
     * Copies the four edges in left, top, right, bottom order.
     */
    public static final SlotBounds convert(Slot padding) {
        return new SlotBounds(padding.left, padding.top, padding.right, padding.bottom);
    }
}
