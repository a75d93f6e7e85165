/*
 * Declares the remote config keys that referral code reads, each with the type its value is
 * expected to have.
 */
package com.telreZo.android.data.referral

import com.telreZo.android.data.firebase.RemoteConfigKeySource
import com.telreZo.android.data.firebase.RemoteConfigKeySource.Key

class ReferralRemoteConfigKeySource : RemoteConfigKeySource {
    override fun keys(): List<Key> = listOf(
        SIGNUP_CONFIG,
        REFERRAL_REWARDS_PROMPT_ENABLED,
    )

    companion object {
        // Holds a JSON string that ReferralConfigDataSource parses into Country entries.
        val SIGNUP_CONFIG =
            Key(key = "signup_bonus_config", type = String::class.java)
        val REFERRAL_REWARDS_PROMPT_ENABLED =
            Key(key = "point_earning_referral_enabled", type = Boolean::class.java)
    }
}
