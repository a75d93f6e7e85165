/*
 * One page of reward history: a nullable list of RewardDetails, its RewardsPagination and a
 * message.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class RewardHistoryResponseV2(
    @Es0(name = "data")
    val `data`: List<RewardDetails>?,

    @Es0(name = "pagination")
    val pagination: RewardsPagination,

    @Es0(name = "message")
    val message: String
) : BaseResponse
