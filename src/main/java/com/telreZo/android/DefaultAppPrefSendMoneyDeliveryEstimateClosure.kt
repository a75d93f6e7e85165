/*
 * Reads the delivery-estimate list stored as JSON under "pref_send_money_estimate" and parses it
 * with Gson through SendMoneyDeliveryEstimateListType. It stores the result on AppPreferences and
 * returns it.
 */
package com.telreZo.android

import com.google.gson.Gson
import com.telreZo.android.data.helpandsupport.SendMoneyDeliveryEstimate
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlinx.coroutines.CoroutineScope

@Instrumented
internal class DefaultAppPrefSendMoneyDeliveryEstimateClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> List<SendMoneyDeliveryEstimate> {

    override suspend fun invoke(scope: CoroutineScope): List<SendMoneyDeliveryEstimate> {
        // If the key was never written, this is null and goes to the parser unchanged.
        val json = appPreferences.prefs.getString("pref_send_money_estimate", null)
        // Cache the parsed list on the preferences object before returning it
        appPreferences.sendMoneyDeliveryEstimate =
            GsonInstrumentation.fromJson(Gson(), json, SendMoneyDeliveryEstimateListType().type)
        // An empty list stands in whenever the cached field ends up null, so callers never receive
        // null.
        return appPreferences.sendMoneyDeliveryEstimate ?: emptyList()
    }
}
