/*
 * Suspend closure that reports an event from a third-party provider: it records a New Relic custom
 * event in the table chosen by the type, writes a matching Crashlytics log line, then hands the
 * exception to the shared logic's handleException.
 */
package com.telreZo.android.eventtracking

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.newrelic.agent.android.NewRelic
import kotlinx.coroutines.CoroutineScope

internal class DefaultEventTrackerLogicRecordThirdPartyEventsClosure(
    private val message: String?,
    private val provider: String,
    private val eventName: String,
    private val exception: Exception?,
    private val type: EventTrackerThirdPartyType,
    private val logic: DefaultEventTrackerLogic
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val eventMap: MutableMap<String, Any?> = mutableMapOf(
            "provider" to provider,
            "eventName" to eventName,
            "message" to (message ?: "")
        )

        exception?.let {
            eventMap["exception"] = exception
        }

        NewRelic.recordCustomEvent(
            type.tableName,
            eventName,
            eventMap
        )

        FirebaseCrashlytics.getInstance().log(
            "${type.tableName}, $provider, $eventName, ${message ?: ""}"
        )
        logic.handleException(exception)
    }
}
