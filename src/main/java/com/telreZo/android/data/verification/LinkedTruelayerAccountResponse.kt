/*
 * Wraps a list of linked bank account records as a BaseResponse, tagged with the key "data".
 */
package com.telreZo.android.data.verification

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

data class LinkedTruelayerAccountResponse(
    @Es0(name = "data")
    val accounts: List<LinkedTruelayerAccount>
) : BaseResponse
