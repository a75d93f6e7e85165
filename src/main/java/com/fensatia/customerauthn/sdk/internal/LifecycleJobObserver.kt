/*
 * Ties a coroutine Job to an Android Lifecycle. start passes this observer to the lifecycle's a
 * call and complete passes it to c. onDestroy is the only lifecycle callback that acts: it calls
 * the job's d with null. Every other callback, and detach, does nothing.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

/**
 * A [LifecycleCallbacks] implementation that automatically handles [Lifecycle] events.
 *
 * When the [Lifecycle] is destroyed, the [job] will be cancelled.
 */
class LifecycleJobObserver(
    val lifecycle: Lifecycle,
    val job: Job
) : LifecycleDelegate, LifecycleCallbacks {
    override fun onCreate(owner: LifecycleOwner) = Unit

    override fun onStart(owner: LifecycleOwner) = Unit

    override fun onResume(owner: LifecycleOwner) = Unit

    override fun onPause(owner: LifecycleOwner) = Unit

    override fun onStop(owner: LifecycleOwner) = Unit

    override fun onDestroy(owner: LifecycleOwner) {
        job.d(null)
    }

    override fun complete() = lifecycle.c(this)

    override fun detach() = Unit

    override fun start() = lifecycle.a(this)

    /**
     * All waiting is delegated to an outside helper that is given the lifecycle.
     */
    override suspend fun awaitLifecycle() {
        coil3.util.a.a(lifecycle)
    }
}
