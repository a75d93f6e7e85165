/*
 * Marks the response as a BaseResponse and wraps a MobileAuthResponseBody under data.
 */
package com.telreZo.android.data.mobileauth

import com.telreZo.android.data.BaseResponse

data class MobileAuthResponse(
    val data: MobileAuthResponseBody,
) : BaseResponse
