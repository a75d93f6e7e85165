/*
 * Builds and collects one flow pipeline; the same atomic challenge reference goes to the emitting
 * lambda, the retry stage and the final collector, so all three share its state.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context

import java.util.concurrent.atomic.AtomicReference

// Emits on the worker dispatcher, applies the retry and error stages, then collects into onSuccess.
internal suspend fun fetchChallenge(challengeId: AtomicReference<PendingValue?>, challengeMaximumFetchAttempts: Int, challengeFetchIntervalMilliseconds: Long, xhrFactory: DeviceRefresher, context: Context, onSuccess: FlowSource) {
    // Suspends until the flow completes; the attempt limit and interval reach only the retry
    // stage.
    kotlinx.coroutines.flow.j(
        kotlinx.coroutines.flow.k(
            kotlinx.coroutines.flow.f.q(LambdaFlow(EmitElementLambda(challengeId)), AppDispatchers.ioDispatcher),
            RetryDelayLambda(challengeMaximumFetchAttempts, challengeFetchIntervalMilliseconds, challengeId, xhrFactory, context)
        ),
        ExceptionCatchLambda(onSuccess)
    ).collect(ResultCollector(challengeId, onSuccess))
}
