/*
 * Carries a code and a message as a BaseResponse, with no Es0 names attached.
 */
package com.telreZo.android.data.verification

import com.telreZo.android.data.BaseResponse

data class DeleteMandateResponse(
    val code: String,
    val message: String,
): BaseResponse
