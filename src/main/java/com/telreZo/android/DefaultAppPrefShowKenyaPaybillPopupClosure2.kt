/*
 * Passes the preferences, the key "pref_show_kenya_campaign" (which the matching Boolean reader
 * uses) and the captured flag to z52.k.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefShowKenyaPaybillPopupClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPreferences.prefs, "pref_show_kenya_campaign", value)
    }
}
