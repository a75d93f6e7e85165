/*
 * Wraps a user's rewards summary in a code, data and message response that implements
 * BaseResponse.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

/**
 * Unlike the code and message strings, data is a nested summary object.
 */
data class UserRewardsSummary(
    @Es0(name = "code")
    val code: String,
    @Es0(name = "data")
    val data: UserRewardsSummaryData,
    @Es0(name = "message")
    val message: String
) : BaseResponse
