/*
 * Holds a running total and an optional Long, each read and written only under one shared
 * coroutine Mutex. The value stays null until setValue runs.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SelectionRepository {

    private val mutex = Mutex()
    private var count = 0
    private var value: Long? = null

    suspend fun add(number: Int) {
        mutex.withLock { count += number }
    }

    suspend fun getCount(): Int = mutex.withLock { count }

    suspend fun setValue(number: Long) {
        mutex.withLock { value = number }
    }

    suspend fun getValue(): Long? = mutex.withLock { value }
}
