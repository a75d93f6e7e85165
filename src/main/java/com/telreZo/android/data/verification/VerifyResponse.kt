/*
 * Wraps a single Boolean result in a BaseResponse type.
 */
package com.telreZo.android.data.verification

import com.telreZo.android.data.BaseResponse

data class VerifyResponse(val data: Boolean): BaseResponse
