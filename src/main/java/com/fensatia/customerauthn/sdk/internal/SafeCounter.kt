/*
 * A counter whose reads and increments run under one coroutine Mutex, so concurrent increments are
 * never lost.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class SafeCounter {
    private val mutex = Mutex()
    private var count = 0

    suspend fun getCount(): Int {
        mutex.withLock {
            return count
        }
    }

    suspend fun increment() {
        mutex.withLock {
            count += 1
        }
    }
}
