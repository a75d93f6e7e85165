package com.telreZo.android.wallet

import androidx.compose.runtime.e
import androidx.lifecycle.ViewModel

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.AccountDetailScreenData
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Account
import com.telreZo.android.data.KycStatus
import kotlin.math.roundToInt

/**
 * Holds the account list state and the sheet screen state for the accounts screen. Payout limit
 * texts are derived from preferences keyed by the account currency.
 */
class AccountLimitsViewModel(val preferences: Ie) : ViewModel() {
    var account: Account? = null
    val limitSummary: PO0 = e.m(AccountDetailScreenData(null, null, null, 63))

    fun hideSheet() {
        // Copies the current state with the sheet fields cleared and visibility flags off, then
        // publishes the copy so the other fields survive.
        val state = AccountDetailScreenData.copy(currentLimitSummary(), null, false, false, 61)
        limitSummary.value = state
    }

    fun setSheetType(type: AccountDetailSheetType) {
        Bh2.g(y52.a(this), null, null, AccountsViewModelSetSheetTypeClosure(this, type), 3)
    }

    // Builds the "used/limit currency" texts for the daily, weekly and monthly payout limits
    fun updateLimits() {
        // If there is no account, the empty currency matches no payout limit entry, so every limit
        // from that source falls back to 0.0.
        val currency = account?.currency ?: ""
        val prefs = preferences
        // Used is the limit minus the remaining amount. For example, a limit of 5000 with 1200
        // remaining shows "3,800/5,000 " followed by the currency. Formatting with "%,d" needs an
        // integer, so the values are converted first.
        val dailyUsed = String.format("%,d", (io2.getDailyPayoutLimit(prefs, currency) - io2.getRemainingDailyLimit(prefs, currency)).roundToInt())
        val dailyLimit = String.format("%,d", (io2.getDailyPayoutLimit(prefs, currency)).roundToInt())
        val weeklyLimitValue = io2.getWeeklyPayoutLimit(prefs, currency)
        val appPreferences = prefs as AppPreferences
        val weeklyLimits = appPreferences.getV3TransactionLimits()?.data?.payoutLimit
            ?.firstOrNull { currency == it.currency }
        // Verified KYC users see their weekly remaining limit, while everyone else sees the
        // unverified remaining limit. A missing entry counts as 0, which makes used equal the
        // whole limit.
        val weeklyRemainingLimit = if (appPreferences.getKycStatus() == KycStatus.True) {
            weeklyLimits?.userRemainingLimit?.weeklyRemainingLimit ?: 0.0
        } else {
            weeklyLimits?.userRemainingLimit?.unverifiedRemainingLimit ?: 0.0
        }
        val weeklyUsed = String.format("%,d", (weeklyLimitValue - weeklyRemainingLimit).roundToInt())
        val weeklyLimit = String.format("%,d", (io2.getWeeklyPayoutLimit(prefs, currency)).roundToInt())
        val monthlyLimits = appPreferences.getV3TransactionLimits()?.data?.payoutLimit
            ?.firstOrNull { currency == it.currency }
        // The monthly limit also depends on KYC status: verified users get the monthly limit, and
        // others get the unverified limit.
        val monthlyLimitValue = if (appPreferences.getKycStatus() == KycStatus.True) {
            monthlyLimits?.monthlyLimit ?: 0.0
        } else {
            monthlyLimits?.unverifiedLimit ?: 0.0
        }
        val monthlyRemainingLimits = appPreferences.getV3TransactionLimits()?.data?.payoutLimit
            ?.firstOrNull { currency == it.currency }
        val monthlyRemainingLimit = if (appPreferences.getKycStatus() == KycStatus.True) {
            monthlyRemainingLimits?.userRemainingLimit?.monthlyRemainingLimit ?: 0.0
        } else {
            monthlyRemainingLimits?.userRemainingLimit?.unverifiedRemainingLimit ?: 0.0
        }
        val monthlyUsed = String.format("%,d", (monthlyLimitValue - monthlyRemainingLimit).roundToInt())
        val totalMonthlyLimits = appPreferences.getV3TransactionLimits()?.data?.payoutLimit
            ?.firstOrNull { currency == it.currency }
        val totalMonthlyLimit = if (appPreferences.getKycStatus() == KycStatus.True) {
            totalMonthlyLimits?.monthlyLimit ?: 0.0
        } else {
            totalMonthlyLimits?.unverifiedLimit ?: 0.0
        }
        val monthlyLimit = String.format("%,d", (totalMonthlyLimit).roundToInt())
        // Only the three limit texts are set here; the other fields take the defaults selected by
        // the mask, so state held elsewhere in this object is replaced.
        val state = AccountDetailScreenData(
            "$dailyUsed/$dailyLimit $currency",
            "$weeklyUsed/$weeklyLimit $currency",
            "$monthlyUsed/$monthlyLimit $currency",
            35
        )
        limitSummary.value = state
    }

    fun currentLimitSummary(): AccountDetailScreenData {
        return limitSummary.value as AccountDetailScreenData
    }
}
