/*
 * Returns the banner flag from preferences, which defaults to false when the key has never been
 * written.
 */
package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefCanShowBannerClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        return appPref.prefs.getBoolean("pref_can_show_us_banner", false)
    }
}
