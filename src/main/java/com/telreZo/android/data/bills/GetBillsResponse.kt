package com.telreZo.android.data.bills

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

/**
 * Represents the response for retrieving a list of bills.
 *
 * @param bills List of bills.
 */
data class GetBillsResponse(
    @Es0(name = "data")
    val bills: List<Bill>
): BaseResponse
