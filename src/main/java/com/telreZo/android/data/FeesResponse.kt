/*
 * A BaseResponse wrapping optional fee data, which defaults to null.
 */
package com.telreZo.android.data

data class FeesResponse(
    val data: FeesResponseData? = null,
) : BaseResponse
