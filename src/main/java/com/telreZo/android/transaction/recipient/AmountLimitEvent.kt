package com.telreZo.android.transaction.recipient

/** The amount is above (MAX) or below (MIN) what the chosen recipient's payout allows. */
internal class AmountLimitEvent(
    @JvmField val type: AmountLimitTypeUiModel,
    @JvmField val limit: Double?,
    @JvmField val currency: String,
)
