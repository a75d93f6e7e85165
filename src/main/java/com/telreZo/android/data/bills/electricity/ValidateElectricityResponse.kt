package com.telreZo.android.data.bills.electricity

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

/**
 * Represents the response data for a validated electricity bill.
 *
 * @property data The data associated with the validated electricity bill.
 */
data class ValidateElectricityResponse(
    @Es0(name = "data")
    val data: ValidateElectricityData
): BaseResponse
