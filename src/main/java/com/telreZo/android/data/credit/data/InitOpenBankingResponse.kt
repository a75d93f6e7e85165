/*
 * Wraps a single nullable string payload in a BaseResponse type.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class InitOpenBankingResponse(
    val data: String?
): BaseResponse
