/*
 * Holds the single string data value returned when a transaction pin is validated, typed as a
 * BaseResponse.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class ValidateTransactionPinResponse(
    @Es0("data")
    val `data`: String
) : BaseResponse
