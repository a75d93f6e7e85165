/*
 * Wraps a CreateTruelayerLinkResponseData payload under data so it can be used as a BaseResponse.
 */
package com.telreZo.android.data.verification

import com.telreZo.android.data.BaseResponse

data class CreateTruelayerLinkResponse(
    val data: CreateTruelayerLinkResponseData,
): BaseResponse
