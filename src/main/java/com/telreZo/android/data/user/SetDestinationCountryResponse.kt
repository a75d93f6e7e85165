/*
 * Holds a single string as its data and is typed as a BaseResponse.
 */
package com.telreZo.android.data.user

import com.telreZo.android.data.BaseResponse

data class SetDestinationCountryResponse(
    val data: String
): BaseResponse
