/*
 * Response to an add-card call; data and next_action may both be absent, so callers must handle
 * null.
 */
package com.telreZo.android.data.fund

import com.fensatia.customerauthn.sdk.internal.JsonName
import com.telreZo.android.data.BaseResponse

data class AddCardResponse(
        @JsonName(name = "data")
        val data: AddCardResponseData?,
        @JsonName(name = "next_action")
        val nextAction: String?
) : BaseResponse
