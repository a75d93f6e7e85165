/*
 * Response whose data payload is a single String, typed as BaseResponse.
 */
package com.telreZo.android.data.sendmoney

import com.telreZo.android.data.BaseResponse

data class DeleteBeneficiaryResponse(
    val data: String
) : BaseResponse
