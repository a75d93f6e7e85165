/*
 * Wraps a list of UserAmountSpentData entries and is typed as a BaseResponse.
 */
package com.telreZo.android.data.user

import com.telreZo.android.data.BaseResponse

data class UserAmountSpentResponse(val data: List<UserAmountSpentData>): BaseResponse
