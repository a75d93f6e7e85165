/*
 * Wraps a single non-null TrueLayerAttempt under data as a BaseResponse.
 */
package com.telreZo.android.data.verification

import com.telreZo.android.data.BaseResponse

data class TruelayerAttemptResponse(
    val data: TrueLayerAttempt
): BaseResponse
