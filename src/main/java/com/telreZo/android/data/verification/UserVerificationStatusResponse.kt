/*
 * Wraps UserVerificationStatusData under a data key as a BaseResponse, which nests the status
 * payload one level down.
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class UserVerificationStatusResponse(
    @Es0(name = "data")
    val data: UserVerificationStatusData
) : BaseResponse
