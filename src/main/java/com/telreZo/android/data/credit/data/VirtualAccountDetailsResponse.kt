/*
 * Wraps a virtual account reply as a BaseResponse, pairing a code and bank name with the nested
 * account details.
 */
package com.telreZo.android.data.credit.data

import com.fensatia.customerauthn.sdk.internal.SerializedName
import com.telreZo.android.data.BaseResponse

/**
 * Only data is non-null here.
 */
data class VirtualAccountDetailsResponse(
    @SerializedName(name = "code")
    val code: String?,
    @SerializedName(name = "BankName")
    val bankName: String?,
    @SerializedName(name = "data")
    val data: VirtualAccountDetails
) : BaseResponse
