/*
 * A BaseResponse that carries only a code string, which defaults to empty but may be null.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class CommonResponse(
    @Es0(name = "code")
    val code: String? = ""
) : BaseResponse
