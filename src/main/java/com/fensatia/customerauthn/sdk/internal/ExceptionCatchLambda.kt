package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.flow.FlowCollector

internal class ExceptionCatchLambda(private val source: FlowSource) : suspend (FlowCollector<*>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable) {
        // The cast throws ClassCastException for any non-Exception cause, so errors are not turned
        // into a false result.
        cause as Exception
        // Tells the waiting caller that the operation did not succeed.
        (source as ContinuationFlowSource).continuation.resumeWith(Result.success(false))
    }
}
