/*
 * Passes the prefs, the banner flag key that its reader checks and the given value to z52.k.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.z52
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefCanShowBannerClosure2(
    private val appPref: DefaultAppPref,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        z52.k(appPref.prefs, "pref_can_show_us_banner", value)
    }
}
