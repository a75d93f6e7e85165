/*
 * Sends coroutine blocks to the shared worker pool as blocking tasks; dispatch and dispatchYield
 * differ only in the last flag they pass.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Dispatcher that runs blocks as blocking tasks on the shared worker pool.
 */
internal object IoDispatcher : CoroutineDispatcher() {
    override fun dispatch(
        context: CoroutineContext,
        block: Runnable,
    ) = SharedScheduler.instance.workerPool.dispatch(block, true, false)

    override fun dispatchYield(
        context: CoroutineContext,
        block: Runnable,
    ) = SharedScheduler.instance.workerPool.dispatch(block, true, true)

    override fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        FontProviderBase.checkParallelism(parallelism)
        // A parallelism at or above the pool's maximum size returns this dispatcher unchanged,
        // because the limit would not restrict anything; smaller values get the default limited
        // view.
        return if (parallelism >= SchedulerLimits.maxPoolSize) this else super.limitedParallelism(parallelism)
    }

    /**
     * Prints as the standard IO dispatcher.
     */
    override fun toString(): String = "Dispatchers.IO"
}
