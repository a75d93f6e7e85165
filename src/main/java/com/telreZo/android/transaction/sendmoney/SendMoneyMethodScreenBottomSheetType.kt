/*
 * Five constants naming bottom sheet kinds; ordinals follow declaration order, Delay first.
 */
package com.telreZo.android.transaction.sendmoney

enum class SendMoneyMethodScreenBottomSheetType {
    Delay, MAX_AMOUNT, MIN_AMOUNT, ACH_DELAY, ETA_MODAL
}
