/*
 * Wraps the non-null validation data, tagged "data", as a BaseResponse.
 */
package com.telreZo.android.data.bills.tv

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class ValidateTvSubscriptionResponse (
    @Es0(name = "data")
    val data: ValidateTvSubscriptionData
        ): BaseResponse
