/*
 * Pairs a message, empty by default, with nullable string data.
 */
package com.telreZo.android.data.sendmoney

import com.telreZo.android.data.BaseResponse

data class PreVerificationResponse(
    val message: String = "",
    val data: String?
) : BaseResponse
