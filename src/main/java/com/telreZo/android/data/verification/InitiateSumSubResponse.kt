/*
 * Response model with code, message and a token whose Es0 name is "data".
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class InitiateSumSubResponse(
        val code: String,
        val message: String,
        @Es0(name = "data")
        val token: String
) : BaseResponse
