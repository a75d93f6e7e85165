/*
 * Handles each value emitted to it by casting it to DisplayUrlContentPayloadCompanion and invoking
 * the callback once; a value of another type fails the cast before the callback runs. The
 * companion counters are shared by every instance and are rewritten on each emit and collect.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.FlowCollector

internal class PayloadCollector<T>(private val callback: FlagPollingLoop) : FlowCollector<T> {

    companion object {
        internal var outerCounter: Int = 0
        internal var innerCounter: Int = 1
    }

    suspend fun collectPayload(payload: DisplayUrlContentPayloadCompanion) {
        innerCounter = (outerCounter + 7) % 128
        callback.invoke()
        val i = outerCounter + 89
        innerCounter = i % 128
        if (i % 2 == 0) throw (null as Throwable)
    }

    override suspend fun emit(value: T) {
        val i = outerCounter + 91
        innerCounter = i % 128
        if (i % 2 == 0) {
            collectPayload(value as DisplayUrlContentPayloadCompanion)
            throw (null as Throwable)
        } else {
            collectPayload(value as DisplayUrlContentPayloadCompanion)
            outerCounter = (innerCounter + 97) % 128
        }
    }

}
