/*
 * Holds the single string data value returned once a transaction pin is created, typed as a
 * BaseResponse.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class CreateTransactionPinResponse(
    @Es0("data")
    val `data`: String
) : BaseResponse
