/*
 * Completion handler for one job in a group awaited together. It shares an AwaitAllJobs counter
 * and one continuation with the handlers of the other jobs. When a job fails, it resumes the
 * continuation with that exception and, if the resume succeeded, calls disposeAll on the disposer
 * held in the atomic field. When a job succeeds, it decrements the shared count of unfinished
 * jobs; the handler that brings the count to zero gathers every job's result and resumes the
 * continuation with the list.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;

public final class AwaitAllCompletion extends CompletionHandlerNode {
    /**
     * Gives atomic access to _disposer$volatile, which invoke only reads; while it is null, a
     * failure resumes the continuation but disposes nothing.
     */
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitAllCompletion.class, Object.class, "_disposer$volatile");
    private volatile Object _disposer$volatile;
    public final AwaitAllJobs aggregator;
    public final CancellableContinuation3 continuation;
    public Disposable2 disposeHandle;

    public AwaitAllCompletion(AwaitAllJobs aggregator, CancellableContinuation3 continuation) {
        super(0);
        this.aggregator = aggregator;
        this.continuation = continuation;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable th) {
        CancellableContinuation3 cancellableContinuation3 = this.continuation;
        if (th != null) {
            cancellableContinuation3.getClass();
            // A non-null token means this call won the resume; a later failure, or a continuation
            // already resumed, gets null and skips disposal.
            HashAlgorithm tryResume = cancellableContinuation3.tryResumeImpl(new CompletedExceptionally(th, false, 2, null), null);
            if (tryResume != null) {
                cancellableContinuation3.completeResume(tryResume);
                JobDisposer aggregationCompletion = (JobDisposer) DISPOSER_UPDATER.get(this);
                if (aggregationCompletion != null) {
                    aggregationCompletion.disposeAll();
                    return;
                }
            }
        } else {
            AtomicIntegerFieldUpdater updater = AwaitAllJobs.notCompletedCountUpdater;
            AwaitAllJobs internalCompletion = this.aggregator;
            // the last job to complete resumes the continuation with all results
            if (updater.decrementAndGet(internalCompletion) == 0) {
                TaskJob[] taskJobArr = internalCompletion.jobs;
                // Results are gathered in the order of the jobs array, not in the order the jobs
                // finished.
                ArrayList arrayList = new ArrayList(taskJobArr.length);
                for (TaskJob taskJobRef : taskJobArr) {
                    arrayList.add(taskJobRef.awaitResult());
                }
                Result.Companion companion = Result.Companion;
                cancellableContinuation3.resumeWith(arrayList);
            }
        }
    }
}
