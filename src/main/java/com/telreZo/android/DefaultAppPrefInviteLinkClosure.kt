package com.telreZo.android

import kotlinx.coroutines.CoroutineScope

// Reads the invite link from preferences and caches it on the owner.
internal class DefaultAppPrefInviteLinkClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        // An absent key yields null, which overwrites any earlier cached link rather than keeping
        // it.
        appPref.inviteLinkCache = appPref.prefs.getString("pref_invite_link", null)
        return appPref.inviteLinkCache
    }
}
