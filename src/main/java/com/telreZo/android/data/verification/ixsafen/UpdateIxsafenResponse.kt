/*
 * Holds a BaseResponse whose status string may be null, so callers must handle that case.
 */
package com.telreZo.android.data.verification.ixsafen

import com.telreZo.android.data.BaseResponse

data class UpdateIxsafenResponse(
    val status: String?
) : BaseResponse
