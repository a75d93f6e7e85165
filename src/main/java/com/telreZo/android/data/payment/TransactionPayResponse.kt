/*
 * Pay response with a nullable code, message, data and nextAction string.
 */
package com.telreZo.android.data.payment

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

/**
 * next_action is tagged on both the parameter and the field, unlike the plain Es0 use elsewhere.
 */
data class TransactionPayResponse(
    val code: String?,
    val message: String?,
    val data: TransactionPayResponseData?,
    @param:Es0(name = "next_action")
    @field:Es0(name = "next_action")
    val nextAction: String?,
) : BaseResponse
