/*
 * Suspend closure that reports one click or input event twice: as a New Relic custom event and as
 * a Crashlytics log line.
 */
package com.telreZo.android.eventtracking

import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.newrelic.agent.android.NewRelic
import kotlinx.coroutines.CoroutineScope

internal class DefaultEventTrackerLogicRecordClickOrInputEventClosure(
    private val eventRecord: AnalyticsEvent2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Joins the event type's name and the detail, so a type named Button with detail Submit
        // gives "Button: Submit".
        val concat = eventRecord.type.name + ": " + eventRecord.detail
        NewRelic.recordCustomEvent(
            "userevents",
            mapOf<String, String>("screenName" to eventRecord.screenName, "FieldName" to concat)
        )

        FirebaseCrashlytics.getInstance().log(
            eventRecord.screenName + " " + concat
        )
    }
}
