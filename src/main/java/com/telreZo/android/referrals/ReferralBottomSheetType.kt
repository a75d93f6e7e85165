/*
 * Two referral bottom sheet kinds: an error sheet and the Europe how-it-works sheet.
 */
package com.telreZo.android.referrals

internal enum class ReferralBottomSheetType {
    ERROR,
    EUROPE_HOW_IT_WORKS,
}
