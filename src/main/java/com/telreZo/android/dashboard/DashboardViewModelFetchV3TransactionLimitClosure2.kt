/*
 * Refreshes transaction limits through the user repository, then takes the default account's daily
 * limit and remaining limit from io2. It rounds both to whole numbers, formats them with the
 * session country's currency symbol, and writes them into the screen state's dashboard actions.
 * The third ScreenActions argument is true only when the user's KYC level is LEVEL_3 and the
 * unrounded daily limit is above zero.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.ScreenActions
import com.fensatia.customerauthn.sdk.internal.io2
import kotlin.math.roundToInt
import com.telreZo.android.AppPreferences
import com.telreZo.android.KycLevel
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelFetchV3TransactionLimitClosure2(
    private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The return value is dropped, but the call is awaited before any limit is read below.
        viewModel.userRepository.getV3TransactionLimits()
        // The cast assumes userSession is an AppPreferences and throws ClassCastException
        // otherwise; with no default account an empty currency string is passed.
        val account = (viewModel.userSession as AppPreferences).defaultAccount
        val dailyLimit = io2.getDailyPayoutLimit(viewModel.userSession, account?.currency ?: "")
        // roundToInt sends ties upward, so 1499.5 becomes 1500, and it throws on NaN.
        val remainingLimit =
            io2.getRemainingDailyLimit(viewModel.userSession, account?.currency ?: "").roundToInt()
        val remainingLimitAmount =
            remainingLimit
                .let {
                    io2.formatIntegerWithCurrency(
                        it,
                        (viewModel.userSession as AppPreferences).country?.currencySymbol ?: "",
                    )
                }
        // The positive check uses the raw value, so a daily limit of 0.4 shows as 0 yet still
        // counts as above zero.
        val dailyLimitAmount =
            dailyLimit.roundToInt()
                .let { io2.formatIntegerWithCurrency(it, (viewModel.userSession as AppPreferences).country?.currencySymbol ?: "") }
        // Copy of the screen state with only the transaction limits replaced
        viewModel.uiState = viewModel.uiState.copy(
            dashboardActions = ScreenActions(
                remainingLimitAmount,
                dailyLimitAmount,
                if ((viewModel.userSession as AppPreferences).getUser()?.let { io2.getKycLevel(it) } == KycLevel.LEVEL_3) dailyLimit > 0 else false,
            ),
        )
    }
}
