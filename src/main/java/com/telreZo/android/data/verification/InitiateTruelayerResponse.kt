/*
 * Response wrapper holding one InitiateTruelayerResponseData under its data property.
 */
package com.telreZo.android.data.verification

import com.telreZo.android.data.BaseResponse

data class InitiateTruelayerResponse(
        val data: InitiateTruelayerResponseData
) : BaseResponse
