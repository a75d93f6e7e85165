/*
 * Holds three nullable values: a reward percentage and a referred user's id and name. Each one
 * carries an Es0 snake_case name on both its constructor parameter and its field.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

data class AccumulatePointsMetadata(
        @param:Es0(name = "reward_percentage")
        @field:Es0(name = "reward_percentage")
        val rewardPercentage: Double?,
        @param:Es0(name = "referred_user_id")
        @field:Es0(name = "referred_user_id")
        val referredUserId: String?,
        @param:Es0(name = "referred_user_name")
        @field:Es0(name = "referred_user_name")
        val referredUserName: String?
)
