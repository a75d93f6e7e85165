/*
 * Extends a coroutine Job with a direct task call and a suspending wait for an untyped result.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.Job

internal interface TaskJob : Job {
    fun runTask(): Any?
    suspend fun awaitResult(): Any?
}
