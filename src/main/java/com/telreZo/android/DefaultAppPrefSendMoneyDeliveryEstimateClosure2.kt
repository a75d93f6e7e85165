/*
 * Serialises the captured delivery-estimate list to JSON with Gson and writes it under
 * "pref_send_money_estimate", the key the matching reader parses back.
 */
package com.telreZo.android

import com.google.gson.Gson
import com.telreZo.android.data.helpandsupport.SendMoneyDeliveryEstimate
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlinx.coroutines.CoroutineScope

@Instrumented
internal class DefaultAppPrefSendMoneyDeliveryEstimateClosure2(
    private val appPreferences: AppPreferences,
    private val value: List<SendMoneyDeliveryEstimate>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val editor = appPreferences.prefs.edit()
        editor.putString("pref_send_money_estimate", GsonInstrumentation.toJson(Gson(), value))
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so invoke does not wait for the write.
        editor.apply()
    }
}
