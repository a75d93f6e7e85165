/*
 * Response holding a single boolean data value, typed as BaseResponse.
 */
package com.telreZo.android.data.sendmoney

import com.telreZo.android.data.BaseResponse

data class CardBinValidationResponse(
    val data: Boolean
) : BaseResponse
