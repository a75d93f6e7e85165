/*
 * A BaseResponse whose data is a single non-null string.
 */
package com.telreZo.android.data.user

import com.telreZo.android.data.BaseResponse

data class EddTokenResponse(
    val data: String
): BaseResponse
