/*
 * Serialises the given ShowRewardsModel with Gson and stores it under
 * pref_can_show_referral_rewards_prompt, the key the loader reads back.
 */
package com.telreZo.android

import androidx.core.content.edit
import com.google.gson.Gson
import com.telreZo.android.data.rewards.ShowRewardsModel
import kotlinx.coroutines.CoroutineScope

internal class DefaultAppPrefCanShowReferralRewardsBannerClosure2(
    private val preferences: AppPreferences,
    private val value: ShowRewardsModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        preferences.prefs.edit {
            // A serialisation failure is swallowed, so the edit block still finishes without
            // changing this key.
            try {
                putString("pref_can_show_referral_rewards_prompt", Gson().toJson(value))
            } catch (e: Exception) {
                // empty
            }
        }
    }
}
