/*
 * Starts a named New Relic interaction and saves its id on the shared logic object for the
 * end-interaction closure to read.
 */
package com.telreZo.android.eventtracking

import com.newrelic.agent.android.NewRelic
import kotlinx.coroutines.CoroutineScope

internal class DefaultEventTrackerLogicStartInteractionClosure(
    private val logic: DefaultEventTrackerLogic,
    private val name: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        logic.interactionId = NewRelic.startInteraction(name)
    }
}
