/*
 * Returns the raw string stored under "pref_user_transaction_pin", or null when that key is
 * absent. Unlike the other readers, it caches nothing on appPreferences.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefTransactionPinClosure(
    private val appPreferences: AppPreferences
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        return appPreferences.prefs.getString("pref_user_transaction_pin", null)
    }
}
