/*
 * Persists a new update message, but leaves cachedUpdateMessage as it is; the reader refreshes
 * that field the next time it runs.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.putStringPreference
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefUpdateMessageClosure2(
    private val appPref: AppPreferences,
    private val value: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        appPref.prefs.putStringPreference("pref_update_message", value)
    }
}
