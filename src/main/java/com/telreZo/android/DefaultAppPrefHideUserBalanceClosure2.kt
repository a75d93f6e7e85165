/*
 * Passes the preferences, the hide-balance key and value to z52.k. This is the same key that
 * DefaultAppPrefHideUserBalanceClosure reads.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefHideUserBalanceClosure2(
    private val appPreferences: AppPreferences,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPreferences.prefs, "pref_app_hide_balance", value)
    }
}
