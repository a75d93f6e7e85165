package com.fensatia.customerauthn.sdk.internal

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Hands a successful Tap and Pay task's result to a waiting coroutine (kind 0: the device's stable
 * hardware id for UK push provisioning). A failed task resumes nothing; its failure goes to the
 * task's failure listener (bU).
 */
class aU(val kind: Int, val continuation: Continuation<*>) : OnCompleteListener<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onComplete(task: Task<Any?>) {
        if (task.p()) {
            (continuation as Continuation<Any?>).resume(task.l())
        }
    }
}
