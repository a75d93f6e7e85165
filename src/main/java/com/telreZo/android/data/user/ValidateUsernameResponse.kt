/*
 * Exposes the boolean named data as exists on a BaseResponse.
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class ValidateUsernameResponse(
    @Es0(name = "data")
    val exists: Boolean
) : BaseResponse
