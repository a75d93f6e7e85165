package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.OJ0
import com.fensatia.customerauthn.sdk.internal.f2
import com.fensatia.customerauthn.sdk.internal.iJ1
import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.AppPreferences
import com.telreZo.android.KycLevel
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelFetchV3TransactionLimitClosure2(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This runs before the session reads below, and its return value is not used.
        viewModel.userRepository.getV3TransactionLimits()
        // The cast throws ClassCastException if userSession is not an AppPreferences.
        val account = (viewModel.userSession as AppPreferences).getDefaultAccount()
        // With no default account, the lookups use an empty currency string.
        val dailyLimit = io2.H(viewModel.userSession, account?.currency ?: "")
        val remainingLimit =
            OJ0.a(io2.I(viewModel.userSession, account?.currency ?: ""))
        val remainingLimitAmount =
            remainingLimit
                .let {
                    // With no country set, the amount is formatted with an empty currency symbol.
                    io2.w(
                        it,
                        (viewModel.userSession as AppPreferences).getCountry()?.currencySymbol ?: "",
                    )
                }
        // The limit flag passed below is true only for KYC level 3 with a daily limit above zero.
        val dailyLimitAmount =
            OJ0.a(dailyLimit)
                .let { io2.w(it, (viewModel.userSession as AppPreferences).getCountry()?.currencySymbol ?: "") }
        // Copy of the screen state with only the transaction limits replaced
        viewModel.uiState = iJ1.a(
            viewModel.uiState, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
            f2(
                remainingLimitAmount,
                dailyLimitAmount,
                if ((viewModel.userSession as AppPreferences).getUser3()?.let { io2.K(it) } == KycLevel.LEVEL_3) dailyLimit > 0 else false,
            ),
            null, false, null, false, false, null, false, false, false, false, false, false,
            false, null, null, null, false, null, null, -16385, 255,
        )
    }
}
