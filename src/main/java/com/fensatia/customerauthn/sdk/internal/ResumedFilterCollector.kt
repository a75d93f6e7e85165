/*
 * Forwards to the wrapped collector only values equal to LifecycleState.ON_RESUMED and drops every
 * other emission.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.FlowCollector
import com.fensatia.sdk.internal.LifecycleEvent as LifecycleState

internal class ResumedFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null or non-matching value never reaches downstream.
        if (value == LifecycleState.ON_RESUMED) {
            downstream.emit(value)
        }
    }
}
