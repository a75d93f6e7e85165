/*
 * Holds the single string data value returned after a transaction pin reset.
 */
package com.telreZo.android.data.pin

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class ResetTransactionPinResponse(
    @Es0("data")
    val `data`: String
) : BaseResponse
