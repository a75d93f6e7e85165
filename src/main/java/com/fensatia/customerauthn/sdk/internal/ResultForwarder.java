/*
 * Failure listener that resumes a waiting continuation. Kind 0 resumes a SuspendContinuation with
 * a Result.Failure carrying the exception. Any other kind reports the exception to
 * Analytics.DEFAULT and resumes a CancellableContinuation2 with null.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Result;

public final class ResultForwarder implements FailureListener {
    public final int kind;
    public final Object target;

    public ResultForwarder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.FailureListener
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0: {
                Result.Failure failure = new Result.Failure(exc);
                Result.Companion companion = Result.Companion;
                ((SuspendContinuation) this.target).resumeWith(failure);
                return;
            }
            // In this branch the resumed caller receives null instead of an exception, so the
            // failure is visible only through the analytics report.
            default: {
                Analytics.DEFAULT.reportError(exc);
                Result.Companion companion = Result.Companion;
                ((CancellableContinuation2) this.target).resumeWith(null);
                return;
            }
        }
    }
}
