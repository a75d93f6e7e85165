/*
 * Completion handler that ties a job to a suspended continuation in one of two modes, fixed at
 * construction. Mode 0 reports isOnCancelling as true. When invoked, it cancels the continuation
 * with a cause taken from the job, first settling the state of a reusable dispatched continuation
 * through lock-free compare-and-set loops. Any other mode resumes the continuation with Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;
import kotlin.Unit;

public final class CancellableResumeHandler extends JobCompletionNode {
    public final int mode;
    public final ResumableContinuation continuation;

    public CancellableResumeHandler(ResumableContinuation continuation, int mode) {
        super(0);
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final boolean isOnCancelling() {
        switch (this.mode) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void invoke(Throwable cause) {
        var continuation = this.continuation;
        switch (this.mode) {
            case 0:
                kotlinx.coroutines.g parentJob = this.job;
                // The cause is obtained from the continuation for the job stored on this node.
                Throwable cancellationCause = continuation.getCancellationCause((kotlinx.coroutines.g) (parentJob != null ? parentJob : null));
                if (continuation.isReusable()) {
                    ReusableDispatchedContinuation dispatched = (ReusableDispatchedContinuation) continuation.delegate;
                    label52:
                    while (true) {
                        AtomicReferenceFieldUpdater stateUpdater = ReusableDispatchedContinuation.REUSABLE_STATE;
                        Object state = stateUpdater.get(dispatched);
                        MarkerSymbol claimed = CoroutineSymbols.REUSABLE_CLAIMED;
                        // When the state holds the claimed marker, the cause is swapped in and the
                        // method returns without calling cancel. If the swap loses a race, the
                        // outer loop rereads the state.
                        if (Objects2.areEqual(state, claimed)) {
                            // Hand the cause over to the claimed reusable continuation
                            do {
                                if (stateUpdater.compareAndSet(dispatched, claimed, cancellationCause)) {
                                    return;
                                }
                            } while (stateUpdater.get(dispatched) == claimed);
                            continue;
                        }
                        // A Throwable already in the state means a cause was recorded earlier, so
                        // nothing more is done.
                        if (state instanceof Throwable) {
                            return;
                        }

                        // Any other state is cleared to null, and the loop is left so that cancel
                        // runs. A failed swap is retried only while the state is unchanged;
                        // otherwise the outer loop starts over.
                        do {
                            if (stateUpdater.compareAndSet(dispatched, state, (Object) null)) {
                                break label52;
                            }
                        } while (stateUpdater.get(dispatched) == state);
                    }
                }
                continuation.cancel(cancellationCause);
                // Only non-reusable continuations are detached after cancelling.
                if (!continuation.isReusable()) {
                    continuation.detachChild();
                }
                return;
            default:
                Result.Companion companion = Result.Companion;
                // Resumes with Unit in this mode, whatever the job's outcome.
                continuation.resumeWith(Unit.INSTANCE);
                return;
        }
    }
}
