/*
 * Names three referral sheets: learn more, start reminder and send reminder.
 */
package com.telreZo.android.rewards.referrals

enum class ReferralSheetType {
    REFERRAL_LEARN_MORE_SHEET,
    START_REFERRAL_REMINDER_SHEET,
    SEND_REFERRAL_REMINDER_SHEET
}
