/*
 * Holds one string data field and implements BaseResponse.
 */
package com.telreZo.android.data.dashboard

import com.telreZo.android.data.BaseResponse

data class BannerActionResponse(
    val data: String
) : BaseResponse
