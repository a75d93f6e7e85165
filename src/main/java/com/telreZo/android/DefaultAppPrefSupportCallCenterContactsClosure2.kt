/*
 * Serializes the captured list of SupportContacts to JSON with a new Gson instance and stores it
 * as one string under "pref_support_call_center". The androidx edit block applies the change after
 * the block finishes.
 */
package com.telreZo.android

import androidx.core.content.edit
import com.google.gson.Gson
import com.telreZo.android.data.helpandsupport.SupportContacts
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlinx.coroutines.CoroutineScope

@Instrumented
internal class DefaultAppPrefSupportCallCenterContactsClosure2(
    private val appPreferences: AppPreferences,
    private val value: List<SupportContacts>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appPreferences.prefs.edit {
            // The whole list replaces any earlier value under this key, so there is no merging
            // with stored entries.
            this.putString("pref_support_call_center", GsonInstrumentation.toJson(Gson(), value))
        }
    }
}
