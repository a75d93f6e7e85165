/*
 * Passes the preferences, the UK bank transfer hint key and the string value to Wg1.w. It updates
 * no field on appPreferences and returns Unit.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.Wg1
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefInsideUkBankTransferHintClosure2(
    private val appPreferences: AppPreferences,
    private val value: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Wg1.w(appPreferences.prefs, "pref_inside_uk_bank_transfer_hint", value)
    }
}
