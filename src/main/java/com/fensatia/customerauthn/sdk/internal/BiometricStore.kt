/*
 * Keeps one shared biometric value and reads or writes it only under a coroutine Mutex. Concurrent
 * suspend callers never interleave, and setting null clears it.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.Biometric
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Holds the current biometric, guarded by a mutex.
object BiometricStore {
    private val mutex = Mutex()
    private var biometric: Biometric? = null

    suspend fun setBiometric(value: Biometric?) {
        mutex.withLock { biometric = value }
    }

    suspend fun getBiometric(): Biometric? = mutex.withLock { biometric }

}
