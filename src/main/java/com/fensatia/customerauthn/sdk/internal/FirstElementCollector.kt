/*
 * Stores the first value a flow emits into a shared reference, then throws an AbortFlowException
 * owned by this collector to stop collection immediately.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensatia.customerauthn.sdk.internal

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class FirstElementCollector<T>(val resultRef: Ref.ObjectRef<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        resultRef.element = value
        throw AbortFlowException(this)
    }
}
