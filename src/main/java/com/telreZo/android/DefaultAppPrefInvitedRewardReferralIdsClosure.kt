package com.telreZo.android

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

// Loads the stored referral ids (JSON array) into the owner's cache; falls back to an empty list.
internal class DefaultAppPrefInvitedRewardReferralIdsClosure(
    private val appPref: DefaultAppPref
) : suspend (CoroutineScope) -> List<String> {
    override suspend fun invoke(scope: CoroutineScope): List<String> {
        val json = appPref.prefs.getString("pref_invited_referral_ids", null)
        json?.let {
            // A missing key leaves the previous cache untouched, so a stale list can survive; a
            // stored "null" string parses to null and would fail here.
            appPref.invitedRewardReferralIdsCache = Gson().fromJson(it, Array<String>::class.java).toList()
        }
        // With no stored JSON and no earlier cache, callers get an empty list, never null.
        return appPref.invitedRewardReferralIdsCache ?: emptyList()
    }
}
