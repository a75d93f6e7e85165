/*
 * Wraps a nullable list of residence records as a BaseResponse.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class CreditResidenceListResponse(
    val data: List<CreditResidenceDataModel>? = null,
) : BaseResponse
