/*
 * Pairs a required, non-null data payload with the BaseResponse type.
 */
package com.telreZo.android.data.verification.ixsafen

import com.telreZo.android.data.BaseResponse

data class IxsafenInitializeResponse(
    val data: IxsafenInitializeResponseData
) : BaseResponse
