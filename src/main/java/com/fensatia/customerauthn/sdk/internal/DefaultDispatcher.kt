/*
 * Supplies one shared dispatcher, DEFAULT, sized and named from SchedulerDefaults. It refuses to
 * close, and it returns itself for large parallelism requests.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.CoroutineDispatcher

class DefaultDispatcher(
    corePoolSize: Int,
    maxPoolSize: Int,
    idleWorkerKeepAliveNs: Long,
    schedulerName: String
) : SchedulerDispatcher(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName) {
    override fun close() {
        throw UnsupportedOperationException("Dispatchers.Default cannot be closed")
    }


    override fun toString(): String = "Dispatchers.Default"

    override fun limitedParallelism(parallelism: Int): CoroutineDispatcher {
        parallelism.parallelismThreshold()
        // A limit at or above CORE_POOL_SIZE returns this instance; a smaller one gets the
        // superclass view. For example, with a core size of 8, 8 or 12 returns this and 3 does
        // not.
        return if (parallelism >= SchedulerDefaults.CORE_POOL_SIZE) this else super.limitedParallelism(parallelism)
    }

    companion object {
        val DEFAULT = DefaultDispatcher(corePoolSize = SchedulerDefaults.CORE_POOL_SIZE,
                                        maxPoolSize = SchedulerDefaults.MAX_POOL_SIZE,
                                        idleWorkerKeepAliveNs = SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS,
                                        schedulerName = SchedulerDefaults.SCHEDULER_NAME)
    }
}
