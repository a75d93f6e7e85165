/*
 * Captures a single emitted value into a shared Ref and aborts the flow by throwing
 * AbortFlowException, so the caller reads result.element once collection ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensatia.customerauthn.sdk.internal

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/** Stores the first emitted value and stops the flow. */
class FirstValueCollector(val result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw AbortFlowException(this)
    }
}
