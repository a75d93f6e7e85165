/*
 * Implements BaseResponse around a nullable CreditApplicationResponse with no default.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class GetApplicationResponse(
    val data: CreditApplicationResponse?
) : BaseResponse
