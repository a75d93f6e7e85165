/*
 * Holds helpers for building serializer descriptors, awaiting a Task and looking up drawables.
 * await has a fast path for a task on which o reports true. In that case it throws k's error if
 * there is one, throws CancellationException when n is true, and otherwise returns l. The error is
 * checked before cancellation.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.graphics.drawable.Drawable
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer

object TaskUtils {
    @JvmStatic
    fun createDescriptor(name: String, extSerializer: KSerializer<*>): DescriptorWrapper =
        DescriptorWrapper(name, SerializerWrapper(extSerializer) )

    // Returns the task's result, suspending until the task has completed.
    @JvmStatic
    suspend fun <T> await(task: Task<T>): T {
        if (task.o()) {
            val error = task.k()
            if (error != null) {
                throw error
            }

            if (task.n()) {
                throw CancellationException("Task $task was cancelled normally.")
            }

            return task.l()
        }
        // An unfinished task registers aU(1, cont) through d. The executor runs that callback
        // inline on whatever thread calls it, with no thread switch.
        return suspendCancellableCoroutine<T> {cont->
            @Suppress("UNCHECKED_CAST") (task as Task<Any?>).d(java.util.concurrent.Executor(Runnable::run), aU(1, cont))
        }
    }


    @JvmStatic
    fun getDrawable(context: Context, drawableRes: Int): Drawable? {
        return DrawableManager.get().getDrawable(context, drawableRes)
    }
}
