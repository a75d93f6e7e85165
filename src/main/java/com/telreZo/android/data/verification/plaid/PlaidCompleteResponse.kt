/*
 * Implements BaseResponse with code, message and error-code strings that default to empty, plus
 * Plaid data that defaults to null.
 */
package com.telreZo.android.data.verification.plaid

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class PlaidCompleteResponse(
    @Es0(name = "code") val code: String = "",
    @Es0(name = "data") val data: PlaidDataResponse? = null,
    @Es0(name = "message") val message: String = "",
    @Es0(name = "error_code") val errorCode: String = ""
) : BaseResponse
