/*
 * Implements BaseResponse with required code and message and an optional title.
 */
package com.telreZo.android.data.workflows

import com.telreZo.android.data.BaseResponse

data class WorkflowIDVerificationResponse(
    val code: String,
    val message: String,
    val title: String?
) : BaseResponse
