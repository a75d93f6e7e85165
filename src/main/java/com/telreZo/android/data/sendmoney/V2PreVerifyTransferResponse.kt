/*
 * Wraps a pre-verify transfer reply: optional data plus an optional next_action string, exposed as
 * a BaseResponse.
 */
package com.telreZo.android.data.sendmoney

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class V2PreVerifyTransferResponse(
    val data: V2PreVerifyTransferResponseData?,
    @Es0(name = "next_action")
    val nextAction: String?
) : BaseResponse
