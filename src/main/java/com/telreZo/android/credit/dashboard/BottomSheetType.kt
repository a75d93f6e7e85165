/*
 * Lists bottom sheet variants, including balance and locked-card views plus a None entry.
 */
package com.telreZo.android.credit.dashboard

enum class BottomSheetType {
    ViewAvailableBalance,
    ShowLockedCardView,
    ShowAdminLockedCardView,
    None
}
