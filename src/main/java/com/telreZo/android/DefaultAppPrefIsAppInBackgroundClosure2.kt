/*
 * Hands a Boolean fixed at construction to z52.k, together with the owner's preferences.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

// Stores the background flag in preferences.
internal class DefaultAppPrefIsAppInBackgroundClosure2(
    private val appPref: DefaultAppPref,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The key matches the one DefaultAppPrefIsAppInBackgroundClosure reads.
        // isAppInBackgroundCache is left unchanged here.
        z52.k(appPref.prefs, "pref_flag_app_in_background", value)
    }
}
