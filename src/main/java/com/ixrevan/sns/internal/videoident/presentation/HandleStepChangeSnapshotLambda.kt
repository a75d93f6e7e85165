/*
 * Discards the previous state and returns the shared reference's current value instead.
 */
package com.ixrevan.sns.internal.videoident.presentation

import java.util.concurrent.atomic.AtomicReference

class HandleStepChangeSnapshotLambda(
    val beginState: AtomicReference<SNSViewState?>,
) : suspend (SNSViewState) -> SNSViewState? {
    /**
     * The value is read on each call, not at construction, so later sets are seen and a null
     * passes straight through.
     */
    override suspend fun invoke(prevState: SNSViewState): SNSViewState? =
        beginState.get()
}
