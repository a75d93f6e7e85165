package com.fensatia.customerauthn.sdk.internal

/**
 * The dashboard's daily payout limit section: what is left of today's limit, the limit, and
 * whether to offer the limit upgrade.
 */
data class ScreenActions(
    val dailyRemainingLimit: String,
    val dailyPayoutLimit: String,
    val shouldShowUpgradePrompt: Boolean,
)
