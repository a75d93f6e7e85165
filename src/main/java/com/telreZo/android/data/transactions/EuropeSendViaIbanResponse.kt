/*
 * Top-level reply to an IBAN send; every field is nullable, so callers must null-check code, data
 * and message.
 */
package com.telreZo.android.data.transactions

import com.telreZo.android.data.BaseResponse

data class EuropeSendViaIbanResponse(
    val code: String?,
    val data: EuropeSendViaIbanResponseData?,
    val message: String?
): BaseResponse
