/*
 * BaseResponse that wraps a single, non-null ReferredUserRewardsSummaryData alongside code and
 * message, each field tagged with an Es0 name.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class ReferredUserRewardsSummary(
    @Es0(name = "code")
    val code: String,

    @Es0(name = "data")
    val data: ReferredUserRewardsSummaryData,

    @Es0(name = "message")
    val message: String
): BaseResponse
