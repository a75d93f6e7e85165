package com.fensatia.customerauthn.sdk.internal

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Hands a successful Tap and Pay task's result to a waiting coroutine (kind 0: the device's stable
 * hardware id for UK push provisioning). A failed task resumes nothing; its failure goes to the
 * task's failure listener (bU). Kind 1: TaskUtils.await's listener (direct executor).
 */
class aU(val kind: Int, val continuation: Continuation<*>) : OnCompleteListener<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onComplete(task: Task<Any?>) {
        if (kind == 1) {
            // Task.await(): the failure, a cancellation or the result goes to the waiting coroutine.
            val error = task.k()
            when {
                error != null -> (continuation as Continuation<Any?>).resumeWithException(error)
                task.n() -> (continuation as kotlinx.coroutines.CancellableContinuation<*>).cancel(null)
                else -> (continuation as Continuation<Any?>).resume(task.l())
            }
            return
        }
        if (task.p()) {
            (continuation as Continuation<Any?>).resume(task.l())
        }
    }
}
