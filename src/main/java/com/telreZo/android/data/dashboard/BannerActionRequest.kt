/*
 * Carries an action and a campaign id, each defaulting to an empty string.
 */
package com.telreZo.android.data.dashboard

import com.fensatia.customerauthn.sdk.internal.Es0

data class BannerActionRequest(
    @Es0(name = "action") val action: String = "",
    @Es0(name = "campaign_id") val campaignId: String = ""
)
