package com.fensatia.customerauthn.sdk.internal

/** One tip of the referral invite sheet: its title, its text and its icon (ReferralUiHelpers.ReferralInviteCard). */
data class InviteTip(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val iconRes: Int,
)
