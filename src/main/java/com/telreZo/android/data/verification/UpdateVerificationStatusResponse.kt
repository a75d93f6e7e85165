/*
 * Response to a status update. Code is always present, but data and message may be null, so check
 * data before reading its status.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class UpdateVerificationStatusResponse(
    @Es0(name = "data") val data: UpdateIxrerexData?,
    @Es0(name = "code") val code: String,
    @Es0(name = "message") val message: String?,
): BaseResponse
