/*
 * Builds an element from the pending value held in the shared reference and emits it to the
 * collector.
 */
package com.fensatia.customerauthn.sdk.internal

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.FlowCollector

internal class EmitElementLambda(
    private val ref: AtomicReference<PendingValue?>,
) : suspend (FlowCollector<EmittedItem>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<EmittedItem>) {
        // If the reference holds null, the non-null assertion throws NullPointerException here.
        val element = ref.get()!!.ElementFactory()
        collector.emit(element)
    }
}
