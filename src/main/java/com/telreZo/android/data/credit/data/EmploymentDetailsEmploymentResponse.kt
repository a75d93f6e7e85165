/*
 * Implements BaseResponse around optional data, which is null when omitted.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class EmploymentDetailsEmploymentResponse(
    val data: EmploymentDetailsEmploymentData? = null
) : BaseResponse
