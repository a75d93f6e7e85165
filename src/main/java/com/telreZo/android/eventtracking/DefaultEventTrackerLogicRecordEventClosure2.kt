/*
 * Suspend closure that sends one free-text message to New Relic as a breadcrumb and to the
 * Crashlytics log.
 */
package com.telreZo.android.eventtracking

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.newrelic.agent.android.NewRelic
import kotlinx.coroutines.CoroutineScope

internal class DefaultEventTrackerLogicRecordEventClosure2(private val message: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NewRelic.recordBreadcrumb(message)
        FirebaseCrashlytics.getInstance().log(message)
    }
}
