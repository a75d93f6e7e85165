/*
 * Parses the stored no-token user with Gson, caches it on appPreferences.noTokenUser and returns
 * the cached field.
 */
package com.telreZo.android

import com.google.gson.Gson
import com.telreZo.android.data.User
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlinx.coroutines.CoroutineScope

@Instrumented
internal class DefaultAppPrefGetNoTokenUserObjectClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> User? {

    override suspend fun invoke(scope: CoroutineScope): User? {
        // Unlike the other getters, a missing key falls back to an empty string rather than null,
        // so the Gson call always runs.
        val user = GsonInstrumentation.fromJson(Gson(), appPreferences.prefs.getString("no_token_user_object", ""), User::class.java)
        appPreferences.noTokenUser = user
        return appPreferences.noTokenUser
    }
}
