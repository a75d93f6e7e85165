/*
 * Suspend closure that ends the New Relic interaction whose id the start-interaction closure saved
 * on the shared logic object.
 */
package com.telreZo.android.eventtracking

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.newrelic.agent.android.NewRelic
import kotlinx.coroutines.CoroutineScope

// Ends the New Relic interaction started last, if any.
internal class DefaultEventTrackerLogicEndInteractionClosure(private val logic: DefaultEventTrackerLogic) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logic.interactionId?.let {
            try {
                NewRelic.endInteraction(it)
            } catch (e: Exception) {
                // Any exception from ending the interaction goes to Crashlytics instead of
                // propagating to the calling scope.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
