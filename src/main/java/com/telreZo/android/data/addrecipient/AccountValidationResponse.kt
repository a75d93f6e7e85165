package com.telreZo.android.data.addrecipient

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

/**
 * Result of checking a recipient's account: nextAction names the step that follows (the review of
 * the transfer details, or a modal built from data).
 */
data class AccountValidationResponse(
    @Es0(name = "next_action") val nextAction: String?,
    @Es0(name = "data") val data: AccountValidationData?,
) : BaseResponse
