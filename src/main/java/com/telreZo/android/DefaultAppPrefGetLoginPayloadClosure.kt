/*
 * Reads the stored login payload JSON, deserializes it with the mapper's adapter, caches the
 * result on appPreferences.loginPayload and returns that cached value.
 */
package com.telreZo.android

import com.telreZo.android.data.LoginPayload
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefGetLoginPayloadClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> LoginPayload? {

    override suspend fun invoke(scope: CoroutineScope): LoginPayload? {
        val adapter = appPreferences.jsonMapper.a(LoginPayload::class.java)
        val jsonString = appPreferences.prefs.getString("user_login_payload", null)
        // A missing key sets the cached payload to null rather than keeping an older value.
        appPreferences.loginPayload = if (jsonString != null) adapter.fromJson(jsonString) else null
        return appPreferences.loginPayload
    }
}
