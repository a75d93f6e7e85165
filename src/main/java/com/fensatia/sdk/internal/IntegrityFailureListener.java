/*
 * Failure callback for an integrity token request. It logs, then reports the exception's localized
 * message followed by a status code to the owner's resultListener. It also advances the shared
 * IntegrityChecker counters.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.FailureListener;

/**
 * @see FailureListener
 */
public final class IntegrityFailureListener implements FailureListener
{
    public final IntegrityChecker owner;

    @Override
    public final void onFailure(final Exception exception)
    {
        int step = IntegrityChecker.lastSlot + 61;
        IntegrityChecker.nextSlot = step % 128;

        // The parity of the shared counter sum picks the status: odd reports 5, even reports 2.
        if (step % 2 != 0)
        {
            "Google Play Integrity request failed with Exception: ".concat(String.valueOf(exception));
            Log2.log();

            // onError is always delivered before onStatus.
            owner.resultListener.onError(exception.getLocalizedMessage());
            owner.resultListener.onStatus(5);
            return;
        }

        "Google Play Integrity request failed with Exception: ".concat(String.valueOf(exception));
        Log2.log();

        owner.resultListener.onError(exception.getLocalizedMessage());
        owner.resultListener.onStatus(2);
    }

    public IntegrityFailureListener(IntegrityChecker owner)
    {
        this.owner = owner;
    }
}
