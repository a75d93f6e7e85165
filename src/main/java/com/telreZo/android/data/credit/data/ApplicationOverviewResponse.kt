/*
 * Wraps one ApplicationOverview in a non-null data property as a BaseResponse.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class ApplicationOverviewResponse (
    val data: ApplicationOverview
) : BaseResponse
