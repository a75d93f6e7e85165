/*
 * Holds the single string data value returned after the transaction pin is disabled, typed as a
 * BaseResponse.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class DisableTransactionPinResponse(
    @Es0("data")
    val `data`: String
) : BaseResponse
