/*
 * A coroutine continuation whose cancel handling is picked by kind: kind 0 absorbs
 * child-cancellation signals and passes any other cause to cancelImpl, while every other kind
 * answers false.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class ChildCancelJob extends ContinuationBase {
    public final int kind;

    public ChildCancelJob(CoroutineContext coroutineContext, Continuation continuation, int kind) {
        this.kind = kind;
        super(continuation, coroutineContext);
    }

    @Override // com.fensatia.customerauthn.sdk.internal.ContinuationBase
    public final boolean onCancel(Throwable t) {
        switch (this.kind) {
            case 0:
                // A ChildCancelledException counts as handled; any other cause cancels this job.
                return t instanceof ChildCancelledException ? true : cancelImpl(t);
            default:
                // Kinds other than 0 never handle the cause, so the caller sees false for every
                // throwable.
                return false;
        }
    }
}
