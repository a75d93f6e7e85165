/*
 * A two-argument suspending lambda, written as an explicit state machine, that runs the owner's
 * flowCollect on the collector it receives. Calling invoke clones the lambda through create,
 * stores the collector in the clone and starts it. invokeSuspend then uses label to tell a first
 * run apart from a resumption after flowCollect suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class `ChannelFlowOperator$collectWithContextUndispatched$2`(
    private val owner: ChannelFlowOperator<*, *>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<FlowCollector<*>, Continuation<Unit>, Any?> {
    /**
     * Each call gets a fresh instance, so label and savedCollector are never shared between two
     * collections.
     */
    override fun invoke(p1: FlowCollector<*>, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as `ChannelFlowOperator$collectWithContextUndispatched$2`).invokeSuspend(Result.success(Unit))

    private var label = 0

    private var savedCollector: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val result = `ChannelFlowOperator$collectWithContextUndispatched$2`(owner, completion)
        result.savedCollector = value
        return result
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // A start that was handed a failure rethrows it here, before the collector is
                // read.
                result.getOrThrow()
                val collector = savedCollector as FlowCollector<Any?>
                // Set before the call so that, if flowCollect suspends, the later resume lands in
                // branch 1.
                label = 1
                // Calls the suspending collect directly, with this lambda as its continuation.
                val flowCollect = (owner as ChannelFlowOperator<Any?, Any?>)::flowCollect
                        as Function2<FlowCollector<Any?>, Continuation<Any?>, Any?>
                // When flowCollect finishes without suspending, control falls through to return
                // Unit straight away.
                if (flowCollect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                // Rethrows any failure flowCollect resumed with; otherwise falls through to return
                // Unit.
                result.getOrThrow()
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
