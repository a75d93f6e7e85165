/*
 * Response whose data is a bare String, shaped the same as LinkInteracEmailResponse.
 */
package com.telreZo.android.data.interac

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class VerifyInteracEmailResponse(
    @Es0(name = "data")
    val data: String
) : BaseResponse
