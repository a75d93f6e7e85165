/*
 * Suspend closure that sets the same user id in New Relic and Crashlytics, so reports from both
 * tools can be matched to one user.
 */
package com.telreZo.android.eventtracking

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.newrelic.agent.android.NewRelic
import kotlinx.coroutines.CoroutineScope

internal class DefaultEventTrackerLogicSetUserNameClosure(private val username: String) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        NewRelic.setUserId(username)
        FirebaseCrashlytics.getInstance().setUserId(username)
    }
}
