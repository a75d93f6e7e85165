package com.telreZo.android

import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

// Stores the referral ids in preferences as a JSON array.
internal class DefaultAppPrefInvitedRewardReferralIdsClosure2(
    private val appPref: DefaultAppPref,
    private val value: List<String>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val editor = appPref.prefs.edit()
        // A null list serializes to the text "null", so the key becomes present rather than
        // removed.
        editor.putString("pref_invited_referral_ids", Gson().toJson(value))
        // apply() commits asynchronously; a read right after usually sees the value through the
        // in-memory preferences.
        editor.apply()
    }
}
