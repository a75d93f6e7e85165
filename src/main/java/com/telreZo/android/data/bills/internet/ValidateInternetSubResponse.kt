/*
 * Wraps the validation result as a BaseResponse, with the returned name inside its data field.
 */
package com.telreZo.android.data.bills.internet

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class ValidateInternetSubResponse constructor(
    @Es0(name = "data")
    val data: ValidateInternetSubData
) : BaseResponse
