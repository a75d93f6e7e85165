/*
 * Wraps one InteracTransferFeeData record as the data property of a BaseResponse implementation.
 */
package com.telreZo.android.data.interac

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class GetInteracTransferFeeResponse(
    @Es0(name = "data")
    val data: InteracTransferFeeData
) : BaseResponse
