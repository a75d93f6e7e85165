/*
 * Hands the preferences, the key "pref_user_transaction_pin" and the captured nullable string to
 * Wg1.w. DefaultAppPrefTransactionPinClosure reads the same key.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefTransactionPinClosure2(
    private val appPreferences: AppPreferences,
    private val value: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Wg1.w(appPreferences.prefs, "pref_user_transaction_pin", value)
    }
}
