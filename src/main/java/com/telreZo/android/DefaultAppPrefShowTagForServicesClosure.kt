/*
 * Loads the service tags, stored as a JSON string array under "pref_new_tagged_services". It
 * caches them on AppPreferences as a List and returns them.
 */
package com.telreZo.android

import com.google.gson.Gson
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlinx.coroutines.CoroutineScope

@Instrumented
internal class DefaultAppPrefShowTagForServicesClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> List<String> {

    override suspend fun invoke(scope: CoroutineScope): List<String> {
        val json = appPreferences.prefs.getString("pref_new_tagged_services", null)
        // Only replace the cached tags when something was stored
        json?.let {
            appPreferences.serviceTags =
                GsonInstrumentation.fromJson(Gson(), it, Array<String>::class.java).toList()
        }
        // An empty list stands in when serviceTags is still null, so callers never receive null.
        return appPreferences.serviceTags ?: emptyList()
    }
}
