/*
 * Transfer reply with a nullable code, body and next_action string; it implements BaseResponse.
 */
package com.telreZo.android.data.transactions.review

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class MakeTransferResponse(
    val code: String?,
    val data: MakeTransferResponseBody?,
    @Es0(name = "next_action") val nextAction: String?,
) : BaseResponse
