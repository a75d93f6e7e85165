/*
 * Reports RxJava errors that have no subscriber to receive them: each is printed and then handed
 * to the current thread's uncaught-exception handler.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.MissingBackpressureException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.exceptions.ProtocolViolationException;
import io.reactivex.rxjava3.exceptions.UndeliverableException;

public abstract class RxErrorHandler {
    public static final NoOpAction NO_OP_CONSUMER = new NoOpAction(0);

    public static void onError(Throwable th) {
        if (th == null) {
            // Null is swapped for an exception with this message, so the handler never gets null.
            th = io.reactivex.rxjava3.internal.util.b.b("onError called with a null Throwable.");
        } else if (!(th instanceof OnErrorNotImplementedException) && !(th instanceof MissingBackpressureException) && !(th instanceof IllegalStateException) && !(th instanceof NullPointerException) && !(th instanceof IllegalArgumentException) && !(th instanceof CompositeException)) {
            // Types that usually mean a bug in calling code pass through; others are wrapped, so
            // an IOException arrives as UndeliverableException with it as cause.
            th = new UndeliverableException(th);
        }
        th.printStackTrace();
        Thread threadCurrentThread = Thread.currentThread();
        threadCurrentThread.getUncaughtExceptionHandler().uncaughtException(threadCurrentThread, th);
    }

    public static void onSubscribeViolation(Class<?> cls) {
        String name = cls.getName();
        // ProtocolViolationException extends IllegalStateException, so onError forwards it
        // unwrapped.
        onError(new ProtocolViolationException(StringConcat.concatMessage("It is not allowed to subscribe with a(n) ", name, " multiple times. Please create a fresh instance of ", name, " and subscribe that to the target source instead.")));
    }
}
