/*
 * BaseResponse holding one nullable string, so callers must handle a missing value.
 */
package com.telreZo.android.data.verification

import com.telreZo.android.data.BaseResponse

data class VerifySsnResponse(val data: String?): BaseResponse
