/*
 * Wraps a Flow together with a capacity, a coroutine context and an overflow policy, all handed to
 * the superclass. The first constructor fills in defaults: an empty context and suspending on
 * overflow. The overrides can build a fresh instance over the same d, return d itself, or collect
 * d straight into a collector.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class BufferedFlow<T> : kotlinx.coroutines.flow.internal.b<T> {

    constructor(
        flow: Flow<T>,
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = -3, // Channel.OPTIONAL_CHANNEL
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
    ) : super(capacity, context, onBufferOverflow, flow)

    constructor(
        capacity: Int,
        context: CoroutineContext,
        onBufferOverflow: BufferOverflow,
        flow: Flow<T>
    ) : super(capacity, context, onBufferOverflow, flow)

    /**
     * Builds a new BufferedFlow from the given settings over the same d, through the positional
     * constructor.
     */
    override fun h(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): kotlinx.coroutines.flow.internal.a<T> = BufferedFlow(capacity, context, onBufferOverflow, d)

    override fun i(): Flow<T> = d

    override suspend fun k(collector: FlowCollector<T>) =
        d.collect(collector)

}
