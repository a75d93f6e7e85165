/*
 * Suspend closure that records a custom event under the event type's constant name in New Relic
 * and mirrors it into the Crashlytics log.
 */
package com.telreZo.android.eventtracking

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.newrelic.agent.android.NewRelic
import kotlinx.coroutines.CoroutineScope

internal class DefaultEventTrackerLogicRecordEventClosure(
    private val eventType: EventType,
    private val attributes: Map<String, String>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NewRelic.recordCustomEvent(eventType.name, attributes)
        // Attributes are formatted in map iteration order, so {a=1, b=2} becomes "[a: 1, b: 2]"
        // and an empty map becomes "[]".
        val jooptionsfmt = "["+attributes.entries.joinToString { (key, value) -> "$key: $value" } + "]"
        FirebaseCrashlytics.getInstance().log(
            eventType.name+": "+ jooptionsfmt
        )
    }
}
