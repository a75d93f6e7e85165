/*
 * Keeps a call counter behind a coroutine Mutex, so concurrent increments and reads never
 * interleave.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FlowCollector2 {

    private val mutex = Mutex()
    private var count = 0

    suspend fun increment() {
        mutex.withLock { count += 1 }
    }

    suspend fun getCount(): Int = mutex.withLock { count }
}
