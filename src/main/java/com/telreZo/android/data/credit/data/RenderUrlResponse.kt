/*
 * Carries an optional string payload as the response's data.
 */
package com.telreZo.android.data.credit.data

import com.telreZo.android.data.BaseResponse

data class RenderUrlResponse(val data: String?): BaseResponse
