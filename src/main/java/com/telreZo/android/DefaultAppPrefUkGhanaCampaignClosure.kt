package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

// Reads the UK/Ghana campaign flag and caches it on the preferences object.
internal class DefaultAppPrefUkGhanaCampaignClosure(
    private val appPref: AppPreferences
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // Defaults to false when the key was never written, and the cache is overwritten with
        // whatever is stored.
        appPref.cachedUkGhanaCampaign = appPref.prefs.getBoolean("pref_uk_ghana_campaign", false)
        return appPref.cachedUkGhanaCampaign
    }
}
