/*
 * Implements BaseResponse with a required DataRequest payload; only errorCode carries an Es0 name.
 */
package com.telreZo.android.data.verification.plaid

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class PlaidInitiateResponse(
    val code: String = "",
    val data: DataRequest,
    val message: String = "",
    @Es0(name = "error_code") val errorCode: String = ""
) : BaseResponse
