package com.telreZo.android.wallet

import androidx.compose.runtime.e
import androidx.lifecycle.ViewModel

import com.fensatia.customerauthn.sdk.internal.Bh2
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.OJ0
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.Q1
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.fensatia.customerauthn.sdk.internal.dR
import com.fensatia.customerauthn.sdk.internal.fM1
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.y52
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Account
import com.telreZo.android.data.KycStatus

/**
 * Holds the account list state and the sheet screen state for the accounts screen. Payout limit
 * texts are derived from preferences keyed by the account currency.
 */
class AccountLimitsViewModel(val preferences: Ie) : ViewModel() {
    var account: Account? = null
    val accountsState: PO0 = e.m(fM1(emptyList(), false))
    val screenState: PO0 = e.m(Q1(null, null, null, 63))

    fun hideSheet() {
        // Copies the current state with the sheet fields cleared and visibility flags off, then
        // publishes the copy so the other fields survive.
        val state = Q1.a(currentState(), null, false, false, 61)
        (screenState as Wq1).setValue(state)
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
        val dailyUsed = String.format("%,d", OJ0.a(io2.H(prefs, currency) - io2.I(prefs, currency)))
        val dailyLimit = String.format("%,d", OJ0.a(io2.H(prefs, currency)))
        val weeklyLimitValue = io2.L(prefs, currency)
        val appPreferences = prefs as AppPreferences
        val weeklyLimits = appPreferences.getTransactionLimits()?.data?.payoutLimit
            ?.firstOrNull { currency == it.currency }
        // Verified KYC users see their weekly remaining limit, while everyone else sees the
        // unverified remaining limit. A missing entry counts as 0, which makes used equal the
        // whole limit.
        val weeklyRemainingLimit = if (appPreferences.getKycStatus() == KycStatus.True) {
            weeklyLimits?.userRemainingLimit?.weeklyRemainingLimit ?: 0.0
        } else {
            weeklyLimits?.userRemainingLimit?.unverifiedRemainingLimit ?: 0.0
        }
        val weeklyUsed = String.format("%,d", OJ0.a(weeklyLimitValue - weeklyRemainingLimit))
        val weeklyLimit = String.format("%,d", OJ0.a(io2.L(prefs, currency)))
        val monthlyLimits = appPreferences.getTransactionLimits()?.data?.payoutLimit
            ?.firstOrNull { currency == it.currency }
        // The monthly limit also depends on KYC status: verified users get the monthly limit, and
        // others get the unverified limit.
        val monthlyLimitValue = if (appPreferences.getKycStatus() == KycStatus.True) {
            monthlyLimits?.monthlyLimit ?: 0.0
        } else {
            monthlyLimits?.unverifiedLimit ?: 0.0
        }
        val monthlyRemainingLimits = appPreferences.getTransactionLimits()?.data?.payoutLimit
            ?.firstOrNull { currency == it.currency }
        val monthlyRemainingLimit = if (appPreferences.getKycStatus() == KycStatus.True) {
            monthlyRemainingLimits?.userRemainingLimit?.monthlyRemainingLimit ?: 0.0
        } else {
            monthlyRemainingLimits?.userRemainingLimit?.unverifiedRemainingLimit ?: 0.0
        }
        val monthlyUsed = String.format("%,d", OJ0.a(monthlyLimitValue - monthlyRemainingLimit))
        val totalMonthlyLimits = appPreferences.getTransactionLimits()?.data?.payoutLimit
            ?.firstOrNull { currency == it.currency }
        val totalMonthlyLimit = if (appPreferences.getKycStatus() == KycStatus.True) {
            totalMonthlyLimits?.monthlyLimit ?: 0.0
        } else {
            totalMonthlyLimits?.unverifiedLimit ?: 0.0
        }
        val monthlyLimit = String.format("%,d", OJ0.a(totalMonthlyLimit))
        // Only the three limit texts are set here; the other fields take the defaults selected by
        // the mask, so state held elsewhere in this object is replaced.
        val state = Q1(
            dR.B(dailyUsed, "/", dailyLimit, " ", currency),
            dR.B(weeklyUsed, "/", weeklyLimit, " ", currency),
            dR.B(monthlyUsed, "/", monthlyLimit, " ", currency),
            35
        )
        (screenState as Wq1).setValue(state)
    }

    fun currentState(): Q1 {
        return (screenState as Wq1).getValue() as Q1
    }
}
