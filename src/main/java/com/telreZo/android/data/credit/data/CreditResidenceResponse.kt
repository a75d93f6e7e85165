/*
 * Wraps a single, possibly null residence record as a BaseResponse.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class CreditResidenceResponse(
    val data: CreditResidenceDataModel? = null,
): BaseResponse {
}
