package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines' getOrCreateCancellableContinuation, which R8 had merged into ReferralUiHelpers; moved here
 * verbatim (no caller names it yet).
 */
public final class ReusableContinuations {
    private ReusableContinuations() {
    }

    // Takes over the reusable continuation held by a dispatched continuation, or creates a new one.
    public static final CancellableContinuation3 claimReusableContinuation(Continuation continuation) {
        // Any other continuation gets a fresh instance, built with 1 here but with 2 at the end.
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuation3(1, continuation);
        }
        DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
        CancellableContinuation3 reusable;
        CancellableContinuation3 claimed;
        claimLoop:
        while (true) {
            AtomicReferenceFieldUpdater updater = DispatchedContinuation.reusableContinuationUpdater;
            Object state = updater.get(dispatchedContinuation);
            HashAlgorithm claimedMarker = DispatcherCheck.reusableClaimed;
            reusable = null;
            if (state == null) {
                // An empty slot is marked claimed, and nothing is reused.
                updater.set(dispatchedContinuation, claimedMarker);
                claimed = null;
                break;
            }
            if (state instanceof CancellableContinuation3) {
                do {
                    // Compare-and-set lets only one caller take a given continuation. On failure
                    // it retries while the slot still holds the same object, and otherwise goes
                    // back to re-read the slot.
                    if (updater.compareAndSet(dispatchedContinuation, state, claimedMarker)) {
                        claimed = (CancellableContinuation3) state;
                        break claimLoop;
                    }
                } while (updater.get(dispatchedContinuation) == state);
                continue;
            }
            if (state != claimedMarker && !(state instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + state).toString());
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableContinuation3.stateUpdater;
            Object claimedState = stateUpdater.get(claimed);
            // A continuation completed with an idempotent resume can't be reused. It is detached,
            // and a new one is created below.
            if (claimedState instanceof CompletedResult && ((CompletedResult) claimedState).idempotentResume != null) {
                claimed.detachChild();
            } else {
                CancellableContinuation3.decisionAndIndexUpdater.set(claimed, 536870911);
                stateUpdater.set(claimed, ActiveState.INSTANCE);
                reusable = claimed;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        // Reached when nothing was claimed or the claimed continuation was detached.
        return new CancellableContinuation3(2, continuation);
    }

}
