package com.fensatia.customerauthn.sdk.internal

/**
 * One person in the referrals home list (the items of the referrals home and track-invites lists):
 * [a] the name shown, [b] the letters shown in the avatar (upper-cased when shown), [c] whether the
 * referral is completed (the row then shows "completed" in the theme colour, else "invited").
 */
data class tb1(
    @JvmField val a: String,
    @JvmField val b: String,
    @JvmField val c: Boolean,
)
