/*
 * Reads the JSON under pref_can_show_referral_rewards_prompt with Gson, caches the resulting
 * ShowRewardsModel on AppPreferences.referralRewardsBanner and returns it.
 */
package com.telreZo.android

import com.google.gson.Gson
import com.telreZo.android.data.rewards.ShowRewardsModel
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefCanShowReferralRewardsBannerClosure(private val preferences: AppPreferences) :
    suspend (CoroutineScope) -> ShowRewardsModel? {

    override suspend fun invoke(scope: CoroutineScope): ShowRewardsModel? {
        val jsonClass = preferences.prefs.getString("pref_can_show_referral_rewards_prompt", null)
        // A missing key gives null, which Gson parses to null, so null is cached and returned;
        // malformed JSON throws before the assignment, leaving the cache as it was and returning
        // null.
        try {
            preferences.referralRewardsBanner = Gson().fromJson(
                jsonClass,
                DefaultAppPrefCanShowReferralRewardsBannerClosure1x1().type
            )
            return preferences.referralRewardsBanner
        }catch (e: Exception){ return null }
    }
}
