/*
 * Wraps an untyped data payload, which may be null, as a BaseResponse.
 */
package com.telreZo.android.data.payment

import com.telreZo.android.data.BaseResponse

data class RevalidateCvvResponse(val data: Any?) : BaseResponse
