/*
 * Suspend closure that marks a page opening by sending the given Z70 value's name as a New Relic
 * breadcrumb and a Crashlytics log line.
 */
package com.telreZo.android.eventtracking

import com.fensatia.customerauthn.sdk.internal.Z70
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.newrelic.agent.android.NewRelic
import kotlinx.coroutines.CoroutineScope

internal class DefaultEventTrackerLogicRecordPageOpenClosure(private val eventTrackingFields: Z70) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NewRelic.recordBreadcrumb(eventTrackingFields.name)
        FirebaseCrashlytics.getInstance().log(
            eventTrackingFields.name
        )
    }
}
