/*
 * Supplies the remote config keys for rewards, so keys() returns only the flag that enables points
 * for the friends card.
 */
package com.telreZo.android.data.rewards

import com.telreZo.android.data.firebase.RemoteConfigKeySource

class RewardRemoteConfigKeySource : RemoteConfigKeySource {
    companion object {
        val REWARD_POINT_CONFIG = RemoteConfigKeySource.Key(
            "enable_points_for_friends_card",
            Boolean::class.javaPrimitiveType!!
        )
    }

    override fun keys() = listOf(REWARD_POINT_CONFIG)
}
