/*
 * Wraps optional CreditLimitData, null by default, as a BaseResponse.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class CreditLimitResponse(
    val data: CreditLimitData? = null
) : BaseResponse
