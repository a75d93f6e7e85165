/*
 * Reads the signup bonus JSON from preferences, parses it with Gson into SignupBonusData, stores
 * the result in appPreferences.signupBonusData and returns that field.
 * DefaultAppPrefSignupBonusDataClosure2 writes the same key.
 */
package com.telreZo.android

import com.google.gson.Gson
import com.telreZo.android.data.SignupBonusData
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlinx.coroutines.CoroutineScope

@Instrumented
internal class DefaultAppPrefSignupBonusDataClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> SignupBonusData? {
    override suspend fun invoke(scope: CoroutineScope): SignupBonusData? {
        // A missing key gives null, which is passed straight to fromJson.
        val data = appPreferences.prefs.getString("pref_signupbonus", null)
        appPreferences.signupBonusData =
            GsonInstrumentation.fromJson(Gson(), data, SignupBonusDataTypeToken().type)
        return appPreferences.signupBonusData
    }
}
