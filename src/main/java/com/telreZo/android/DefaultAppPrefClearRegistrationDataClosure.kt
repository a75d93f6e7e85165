/*
 * Passes the shared preferences, the pref_registeration_data key and null to Wg1.w.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefClearRegistrationDataClosure(private val preferences: AppPreferences) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Wg1.w(preferences.prefs, "pref_registeration_data", null)
    }
}
