/*
 * Suspend function object that, when invoked, hands the stored preferences, the key
 * "pref_show_valentine_banner" and the captured Boolean to z52.k, ignoring the scope argument.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefShowValentinePopupClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPreferences.prefs, "pref_show_valentine_banner", value)
    }
}
