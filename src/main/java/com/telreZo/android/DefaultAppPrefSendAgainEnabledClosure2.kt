/*
 * Hands the shared preferences, the key "pref_send_again_enabled" and the captured flag to z52.k
 * when invoked as a suspend function.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefSendAgainEnabledClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPreferences.prefs, "pref_send_again_enabled", value)
    }
}
