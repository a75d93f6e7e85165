/*
 * Suspend closure that reports a caught exception: New Relic receives the exception itself, while
 * Crashlytics receives only its cause.
 */
package com.telreZo.android.eventtracking

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.newrelic.agent.android.NewRelic
import kotlinx.coroutines.CoroutineScope

internal class DefaultEventTrackerLogicRecordHandledExceptionClosure(
    private val exception: Exception?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null exception does nothing, and an exception without a cause reaches New Relic only.
        exception?.let {
            NewRelic.recordHandledException(it)
            it.cause?.let { cause ->
                FirebaseCrashlytics.getInstance().recordException(cause)
            }
        }
    }
}
