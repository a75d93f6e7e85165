/*
 * Coroutine context element that handles exceptions according to its variant. Variants 0 and 1
 * drop them. Any other variant wraps the throwable in an Exception whose message starts with
 * "Caught Exception in Telemetry Scope: ". It then passes that Exception to the static Function1
 * field d_3 when that field is set.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class TelemetryExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {
    public final int variant;

    public TelemetryExceptionHandler(CoroutineContext.Key key, int i) {
        super(key);
        this.variant = i;
    }

    // variants 0 and 1 swallow the exception
    private final void discardException(CoroutineContext coroutineContext, Throwable th) {
    }

    /**
     * Empty like discardException, so variant 1 also drops the throwable.
     */
    private final void suppressException(CoroutineContext coroutineContext, Throwable th) {
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        switch (this.variant) {
            case 0:
                discardException(coroutineContext, th);
                return;
            case 1:
                suppressException(coroutineContext, th);
                return;
            default:
                Function1 function1 = com.segment.analytics.kotlin.core.f.d_3;
                // When the callback is unset, the exception is dropped just as in variants 0 and
                // 1.
                if (function1 != null) {
                    // The original throwable stays attached as the cause, and appendErrorMessage
                    // adds its details after the prefix.
                    function1.invoke(new Exception(InternalHelpers.appendErrorMessage(th, new StringBuilder("Caught Exception in Telemetry Scope: ")), th));
                    return;
                }
                return;
        }
    }
}
