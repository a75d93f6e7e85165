/*
 * A BaseResponse whose only payload is a single data string.
 */
package com.telreZo.android.data.wallet

import com.telreZo.android.data.BaseResponse

data class ForceLinkIbanResponse(
    val data: String
): BaseResponse
