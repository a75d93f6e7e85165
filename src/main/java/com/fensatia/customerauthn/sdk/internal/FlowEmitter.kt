/*
 * Keeps a RankedStatus that starts at NO and can only move to a higher rank, with a mutex
 * serializing reads and updates.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FlowEmitter {

    private val mutex = Mutex()

    private var value = RankedStatus.NO

    suspend fun getValue(): RankedStatus {
        mutex.withLock { return value }
    }

    suspend fun updateIfGreater(newState: RankedStatus) {
        mutex.withLock {
            // A status of equal rank keeps the current value.
            if (newState.rank > value.rank) {
                value = newState
            }
        }
    }

}
