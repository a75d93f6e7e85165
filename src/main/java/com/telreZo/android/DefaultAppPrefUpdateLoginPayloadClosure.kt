/*
 * Stores the login payload as JSON text under "user_login_payload", using an adapter for
 * LoginPayload from the preferences' jsonMapper; no cached field on appPref is changed.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.putStringPreference
import com.telreZo.android.data.LoginPayload
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUpdateLoginPayloadClosure(
    private val appPref: AppPreferences,
    private val loginPayload: LoginPayload
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userLoginPayloadAdapter = appPref.jsonMapper.adapter(LoginPayload::class.java)
        val userLoginPayloadJson = userLoginPayloadAdapter.toJson(loginPayload)
        appPref.prefs.putStringPreference("user_login_payload", userLoginPayloadJson)
    }
}
