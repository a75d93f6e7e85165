package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

// Reads the flag from preferences and caches it on the owner.
internal class DefaultAppPrefInternationalLevelVerificationEnabledClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        // The key is shared with account recovery, so this flag and that setting read and write
        // the same stored value; a missing key reads as false.
        appPref.internationalLevelVerificationEnabledCache = appPref.prefs.getBoolean("pref_account_recovery_enabled", false)
        return appPref.internationalLevelVerificationEnabledCache
    }
}
