package com.telreZo.android.data.campaigntracking

import com.fensatia.customerauthn.sdk.internal.Es0
import com.telreZo.android.data.BaseResponse

/**
 * Represents the response sent by backend for campaign tracking
 * @param data Boolean value
 */
data class CampaignTrackingResponse(@Es0(name = "data") val data: Boolean) : BaseResponse
