/*
 * Iterates a channel for a coroutine: hasNext claims the next cell index from the channel's shared
 * counter, finds that cell's segment and tries to take an element, suspending when none is there
 * yet. The element or a closed marker is parked in nextValue, and next hands it out and resets the
 * slot, so calls must alternate hasNext then next. While suspended, the iterator itself is the
 * waiter offered to the cell, and its reusable continuation is held in continuation until a result
 * is delivered.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
internal class ChannelIteratorImpl<E>(private val channel: kotlinx.coroutines.channels.a<E>) : CancellationWaiter {
    private var nextValue: Any? = ChannelSymbols.NO_RECEIVE_RESULT // Not received yet

    suspend fun hasNext(): Boolean {
        val result = nextValue
        // A value received earlier is still waiting for next()
        if (result !== ChannelSymbols.NO_RECEIVE_RESULT && result !== ChannelSymbols.CHANNEL_CLOSED) return true
        var segment = kotlinx.coroutines.channels.a.g.get(channel) as ReceiveSegment
        while (true) {
            if (channel.x()) {
                nextValue = ChannelSymbols.CHANNEL_CLOSED
                val cause = channel.r() ?: return false
                throw cause
            }
            // Each pass claims a fresh index, so a failed cell is skipped, not retried; if
            // SEGMENT_SIZE were 32, index 70 would give segment 2, slot 6.
            val index = kotlinx.coroutines.channels.a.c_3.getAndIncrement(channel)
            val segmentId = index / ChannelSymbols.SEGMENT_SIZE
            val i = (index % ChannelSymbols.SEGMENT_SIZE).toInt()
            // When q returns null for the target segment, the claimed index is abandoned and the
            // loop claims another.
            val curSegment = if (segment.id != segmentId) channel.q(segmentId, segment) ?: continue else segment
            // With a null waiter the iterator cannot be parked, so SUSPEND is treated as
            // impossible.
            val updResult = channel.I(curSegment, i, index, null)
            when {
                updResult === ChannelSymbols.SUSPEND -> throw IllegalStateException("unreachable")
                updResult === ChannelSymbols.FAILED -> {
                    // A failed cell has clearPrevious called only when its index is below
                    // channel.u().
                    if (index < channel.u()) {
                        curSegment.clearPrevious()
                    }
                    segment = curSegment
                }
                updResult === ChannelSymbols.SUSPEND_NO_WAITER ->
                    // No element yet: register this iterator as the waiter and suspend
                    return suspendCoroutineUninterceptedOrReturn { uCont ->
                        val cont = obtainCancellableContinuation(interceptContinuation(uCont))
                        try {
                            continuation = cont
                            run done@{
                                val waiterResult = channel.I(curSegment, i, index, this)
                                if (waiterResult === ChannelSymbols.SUSPEND) {
                                    cancelWaiter(curSegment, i)
                                    return@done
                                }
                                // An element arrived meanwhile: it is cached and the continuation
                                // resumed with true at once.
                                if (waiterResult !== ChannelSymbols.FAILED) {
                                    curSegment.clearPrevious()
                                    nextValue = waiterResult
                                    continuation = null
                                    cont.resume(true, null)
                                    return@done
                                }
                                if (index < channel.u()) {
                                    curSegment.clearPrevious()
                                }
                                // The retry repeats the outer search with this iterator as waiter,
                                // and SUSPEND_NO_WAITER is treated as unexpected there.
                                var retrySegment = kotlinx.coroutines.channels.a.g.get(channel) as ReceiveSegment
                                while (true) {
                                    if (channel.x()) {
                                        // On closure the pending continuation is taken and
                                        // cleared, then resumed with false or with the close cause
                                        // as a failure.
                                        val closedCont = continuation!!
                                        continuation = null
                                        nextValue = ChannelSymbols.CHANNEL_CLOSED
                                        val cause = channel.r()
                                        if (cause == null) {
                                            closedCont.resumeWith(Result.success(false))
                                        } else {
                                            closedCont.resumeWith(Result.failure(cause))
                                        }
                                        return@done
                                    }
                                    val retryIndex = kotlinx.coroutines.channels.a.c_3.getAndIncrement(channel)
                                    val retrySegmentId = retryIndex / ChannelSymbols.SEGMENT_SIZE
                                    val retryI = (retryIndex % ChannelSymbols.SEGMENT_SIZE).toInt()
                                    if (retrySegment.id != retrySegmentId) {
                                        retrySegment = channel.q(retrySegmentId, retrySegment) ?: continue
                                    }
                                    val retryResult = channel.I(retrySegment, retryI, retryIndex, this)
                                    if (retryResult === ChannelSymbols.SUSPEND) {
                                        cancelWaiter(retrySegment, retryI)
                                        return@done
                                    }
                                    if (retryResult === ChannelSymbols.FAILED) {
                                        if (retryIndex < channel.u()) {
                                            retrySegment.clearPrevious()
                                        }
                                        continue
                                    }
                                    if (retryResult === ChannelSymbols.SUSPEND_NO_WAITER) {
                                        throw IllegalStateException("unexpected")
                                    }
                                    retrySegment.clearPrevious()
                                    nextValue = retryResult
                                    continuation = null
                                    break
                                }
                                cont.resume(true, null)
                            }
                        } catch (e: Throwable) {
                            // If anything throws, the claimed reusable continuation is released
                            // before the exception propagates.
                            cont.releaseClaimedReusableContinuation()
                            throw e
                        }
                        // The lambda returns cont.getResult(), whichever way the continuation was
                        // completed above.
                        cont.getResult()
                    }
                else -> {
                    // An element was present, so it is cached for next() and the previous segment
                    // cleared.
                    curSegment.clearPrevious()
                    nextValue = updResult
                    return true
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun next(): E {
        val result = nextValue
        // Fails without a preceding hasNext, and also on a second next in a row, since the slot
        // was reset.
        check(result !== ChannelSymbols.NO_RECEIVE_RESULT) { "`hasNext()` has not been invoked" }
        nextValue = ChannelSymbols.NO_RECEIVE_RESULT // Reset
        if (result === ChannelSymbols.CHANNEL_CLOSED) {
            // The close exception is thrown after the slot was already reset.
            throw channel.s()
        }
        return result as E
    }

    override fun cancelWaiter(segment: SegmentBase, index: Int) {
        continuation?.cancelWaiter(segment, index)
    }

    // The only reason to make this property nullable is to
    // nullify it and release the continuation to avoid garbage.
    private var continuation: ReusableContinuation<Boolean>? = null
}
