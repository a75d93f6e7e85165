/*
 * Error handler that swaps the exit-flow exception for a single EmptyValue2 item and re-emits any
 * other throwable as an error unchanged.
 */
package com.ixsafen.workflow.internal.ui.processor;

import com.fensatia.customerauthn.sdk.internal.EmptyValue2;
import com.fensatia.customerauthn.sdk.internal.Function12;

import io.reactivex.rxjava3.core.Observable;

public final class ExitFlowErrorMapper implements Function12 {
    public static final ExitFlowErrorMapper INSTANCE = new ExitFlowErrorMapper();

    @Override // com.fensatia.customerauthn.sdk.internal.Function12
    public final Object apply(Object obj) {
        Throwable it = (Throwable) obj;
        // instanceof matches the singleton raised by CaptureResultMapper for ExitFlowOutcome,
        // turning that exit into a normal item.
        if (it instanceof CaptureDocumentHelper$ExitFlowException) {
            return Observable.just(EmptyValue2.INSTANCE);
        }
        return Observable.error(it);
    }
}
