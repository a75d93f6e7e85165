/*
 * Response to creating a virtual card: a code plus the created card's details.
 */
package com.telreZo.android.data.virtualcard

import com.telreZo.android.data.BaseResponse

data class CreateVirtualCardResponse(
    val code: String,
    val data: CreateVirtualCardResponseData
) : BaseResponse
