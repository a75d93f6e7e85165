/*
 * Serializes the captured SignupBonusData to JSON with a new Gson instance and stores it under
 * "pref_signupbonus", the key that DefaultAppPrefSignupBonusDataClosure reads back.
 */
package com.telreZo.android

import androidx.core.content.edit
import com.google.gson.Gson
import com.telreZo.android.data.SignupBonusData
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import kotlinx.coroutines.CoroutineScope

@Instrumented
internal class DefaultAppPrefSignupBonusDataClosure2(
    private val appPreferences: AppPreferences,
    private val value: SignupBonusData?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The androidx edit extension runs the block and then applies the change asynchronously,
        // because commit defaults to false.
        appPreferences.prefs.edit {
            this.putString("pref_signupbonus", GsonInstrumentation.toJson(Gson(), value))
        }
    }
}
