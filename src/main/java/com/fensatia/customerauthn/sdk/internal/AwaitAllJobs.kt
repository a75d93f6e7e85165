/*
 * Suspends the caller until a set of TaskJob instances have been handled: awaitAll starts each
 * job, attaches an AwaitAllCompletion that receives this instance and the continuation, and then
 * gathers those completions into one JobDisposer. The count of jobs still running is a volatile
 * field that is changed atomically through the companion's field updater.
 */
package com.fensatia.customerauthn.sdk.internal

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.e

// Starts every job and suspends until the completion handlers resume the continuation.
internal class AwaitAllJobs(private val jobs: Array<TaskJob>) {
    // Number of jobs still running; changed through [notCompletedCountUpdater].
    @Volatile
    private var `notCompletedCount$volatile`: Int = jobs.size

    suspend fun awaitAll(): Any? = suspendCoroutineUninterceptedOrReturn { impl ->
        val continuation = CancellableContinuation3(1, impl.intercepted())
        continuation.initCancellability()

        val numberOfJobs = jobs.size
        // Each job is started before its completion is attached, and the value returned by job.e
        // is kept as that completion's disposeHandle.
        val disposers = Array(numberOfJobs) { i ->
            val job = jobs[i]
            job.start()
            AwaitAllCompletion(this, continuation).also { completion ->
                completion.disposeHandle = job.e(completion)
            }
        }

        val jobDisposer = JobDisposer(disposers)

        for (i in 0 until numberOfJobs) {
            // The shared disposer can only be set after the loop, because JobDisposer needs the
            // full array.
            AwaitAllCompletion.DISPOSER_UPDATER.set(disposers[i], jobDisposer)
        }

        when {
            // If the continuation already completed while the handlers were being attached, every
            // handle is released at once; otherwise they are released on cancellation.
            continuation.isCompleted -> jobDisposer.disposeAll()
            else -> continuation.invokeOnCancellation(jobDisposer)
        }

        continuation.getResult()
    }

    companion object {
        /**
         * The name string must match the field's JVM name, including the $volatile suffix, or the
         * updater lookup fails.
         */
        @JvmField
        val notCompletedCountUpdater: AtomicIntegerFieldUpdater<AwaitAllJobs> =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllJobs::class.java, "notCompletedCount\$volatile")
    }
}
