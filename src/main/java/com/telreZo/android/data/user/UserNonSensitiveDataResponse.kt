/*
 * Response type implementing BaseResponse whose only content is a UserNonSensitiveDataResponseBody
 * tagged "data".
 */
package com.telreZo.android.data.user

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class UserNonSensitiveDataResponse(
    @Es0(name = "data")
    val data: UserNonSensitiveDataResponseBody
): BaseResponse
