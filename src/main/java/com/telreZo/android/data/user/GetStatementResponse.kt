/*
 * Statement reply holding a code and a message, both required strings, typed as a BaseResponse.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class GetStatementResponse(
    @Es0(name = "code")
    val code: String,

    @Es0(name = "message")
    val message: String
) : BaseResponse
