/*
 * Routes coroutine work onto one CoroutineScheduler built from the constructor's pool sizes,
 * keep-alive and name; dispatch ignores the context.
 */
package com.fensatia.customerauthn.sdk.internal

import java.util.concurrent.Executor

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.scheduling.CoroutineScheduler

internal open class SchedulerDispatcher(corePoolSize: Int = SchedulerDefaults.corePoolSize, maxPoolSize: Int = SchedulerDefaults.maxPoolSize, idleWorkerKeepAliveNs: Long = SchedulerDefaults.idleWorkerKeepAliveNs, schedulerName: String = "CoroutineScheduler") : kotlinx.coroutines.e(0) {

    val scheduler: CoroutineScheduler = CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName)

    override fun close() {
        scheduler.close()
    }

    /**
     * The two dispatch overrides differ only in the flag passed with the block.
     */
    final override fun j0(context: CoroutineContext, block: Runnable) {
        CoroutineScheduler.f(scheduler, block, 6)
    }

    final override fun k0(context: CoroutineContext, block: Runnable) {
        CoroutineScheduler.f(scheduler, block, 2)
    }

    /**
     * Returns the scheduler itself, so executor submissions share the same pool.
     */
    final override fun n0(): Executor {
        return scheduler
    }
}
