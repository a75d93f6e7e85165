/*
 * Wraps one CalculateRewardsData as data to fill the BaseResponse contract.
 */
package com.telreZo.android.data.rewards

import com.telreZo.android.data.BaseResponse

data class CalculateRewardsResponse(
        val data: CalculateRewardsData
) : BaseResponse
