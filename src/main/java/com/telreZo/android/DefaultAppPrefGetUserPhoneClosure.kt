/*
 * Reads the stored phone number, caches it on appPreferences.userPhone and returns that field,
 * which is null when nothing is stored.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefGetUserPhoneClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> String? {

    override suspend fun invoke(scope: CoroutineScope): String? {
        val phone = appPreferences.prefs.getString("user_phone_number", null)
        appPreferences.userPhone = phone
        return appPreferences.userPhone
    }
}
