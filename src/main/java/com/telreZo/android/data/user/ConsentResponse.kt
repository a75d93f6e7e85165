/*
 * A BaseResponse with a non-null code and message, and no data.
 */
package com.telreZo.android.data.user

import com.telreZo.android.data.BaseResponse

data class ConsentResponse(
    val code: String,
    val message: String
): BaseResponse
