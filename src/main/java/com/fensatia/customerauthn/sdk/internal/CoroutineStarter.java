/*
 * Starts a coroutine from a two-argument suspend function and its receiver, and reports a start-up
 * failure to the completion before rethrowing it.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DispatchException;

public abstract class CoroutineStarter {
    public static final void launchCoroutine(Function2 function, CoroutineBase receiver, CoroutineBase completion) {
        try {
            try {
                // The created continuation is intercepted and then dispatched with Unit, which
                // begins the body.
                Continuation continuation = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(function, receiver, completion));
                Result.Companion companion = Result.Companion;
                DispatchHelper.dispatch(Unit.INSTANCE, continuation);
                return;
            } catch (Throwable e) {
                Throwable cause = e;
                // A DispatchException is unwrapped, so the completion and the caller both see the
                // underlying error.
                if (cause instanceof DispatchException) {
                    cause = ((DispatchException) cause).getCause();
                }
                Result.Companion companion = Result.Companion;
                completion.resumeWith(new Result.Failure(cause));
                throw cause;
            }
        } catch (Throwable undeclared) {
            // Rethrows the same throwable unchanged, checked or not, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
