/*
 * Holds a banner count and the date it last changed.
 */
package com.telreZo.android.data.rewards

import com.fensatia.customerauthn.sdk.internal.Es0

/**
 * Both fields are nullable, and the date stays a raw string.
 */
data class ShowRewardsModel(
    @Es0(name = "show_banner_count")
    val showBannerCount: Int?,
    @Es0(name = "counter_last_updated_date")
    val counterLastUpdatedDate: String?
)
