/*
 * A response that carries a required, non-null KycCompletedData payload as a BaseResponse.
 */
package com.telreZo.android.data

data class MarkKycDoneResponse(
    val data: KycCompletedData
) : BaseResponse
