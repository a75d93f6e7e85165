/*
 * Turns session data already held by the view model into a single dashboard UI state. It reads the
 * login payload, referrals, selected wallet and default account from userSession. From these it
 * derives payout limits, a balance flag, exchange-rate text and an earnings string, then writes
 * uiState once. Before that write, it runs DashboardViewModelPassCachedValuesClosure1x1 on
 * Dispatchers.IO with the balance flag and waits for it to finish.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.ScreenActions
import com.fensatia.customerauthn.sdk.internal.ScreenState
import com.telreZo.android.AppHelpers
import com.telreZo.android.KycLevel
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * Pass cached values onto the UI for quicker rendering
 * */
internal class DashboardViewModelPassCachedValuesClosure(
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val cachedLoginResponse = userSession.loginPayload
            val user = cachedLoginResponse?.data?.user
            val cachedReferralsResponse = userSession.referralsResponse
            val referralInfo = cachedReferralsResponse?.referralInfo
            // Must not be null: it is unwrapped with !! when uiState is built, so a null value
            // throws there after the IO step has already run.
            val defaultAccount = selectedWallet
            val accountObj = userSession.defaultAccount
            val walletItems = buildWalletItems()
            // A null response or null lists count as empty, and one completed or one invited
            // referral is enough to make this true.
            val hasReferrals = cachedReferralsResponse?.completed?.isNotEmpty() == true ||
                    cachedReferralsResponse?.invited?.isNotEmpty() == true
            // Uses the destination country when it is set, else the user's country; if both are
            // null, the !! throws before anything is written.
            val destinationCountry = userSession.destinationCountry ?: userSession.country!!

            // With no default account, both limit lookups receive an empty currency string.
            val dailyPayoutLimitValue =
                io2.getDailyPayoutLimit(userSession, accountObj?.currency ?: "")
            val remainingDailyPayoutLimit =
                io2.getRemainingDailyLimit(userSession, accountObj?.currency ?: "")

            // Evaluate if user has any money in their wallets
            val accounts = userSession.loginPayload?.data?.accounts ?: emptyList()
            // A null balance counts as 0.0, so balances [null, 0.0, 5.0] give true and an empty
            // account list gives false.
            val hasBalance = accounts.any { (it.balance ?: 0.0) > 0.0 }

            // withContext suspends this coroutine until the IO block completes, so the rate text
            // and the state copy below are computed only afterwards.
            withContext(Dispatchers.IO, DashboardViewModelPassCachedValuesClosure1x1(viewModel, hasBalance))
            // Exchange rate from the wallet currency to the destination country's currency.
            val rateText = exchangeRateText(accountObj?.currency, destinationCountry.currencyCode) ?: ""

            // Referral earnings use the currency symbol when one is known, else the currency code.
            val earningAmount = referralInfo?.earningAmount ?: 0.0
            val earningCurrency = referralInfo?.currency ?: ""

            // All fields change in one assignment. Both payout limits are rounded with roundToInt
            // before formatting, so 499.6 shows as 500, and isRefreshing is cleared.
            uiState = uiState.copy(
                userProfilePictureUrl = user?.profilePicUrl ?: "",
                referralInfo = referralInfo,
                selectedAccountCurrency = AppHelpers.findCurrency(null, defaultAccount!!.currency),
                selectedAccount = defaultAccount,
                accountInfo = walletItems.toImmutableList(),
                secondaryWallets = cachedLoginResponse?.data?.accounts?.toImmutableList() ?: persistentListOf(),
                accountsDetails = getFilteredAccounts(null).toImmutableList(),
                earnings = io2.getCurrencySymbol(earningCurrency)
                    ?.let { io2.formatCurrencySymbolAmount(earningAmount, it) }
                    ?: io2.formatCurrencyAmount(earningAmount, earningCurrency, 2),
                dashboardActions = ScreenActions(
                    dailyRemainingLimit = io2.formatIntegerWithCurrency(
                        remainingDailyPayoutLimit.roundToInt(),
                        userSession.country?.currencySymbol ?: ""
                    ), dailyPayoutLimit = io2.formatIntegerWithCurrency(
                        dailyPayoutLimitValue.roundToInt(),
                        userSession.country?.currencySymbol ?: ""
                    ), shouldShowUpgradePrompt = (userSession.getUser()?.let {
                        // The prompt shows only for a user whose level equals LEVEL_3 and whose
                        // daily limit is positive; a null user gives null, which never equals
                        // LEVEL_3.
                        io2.getKycLevel(
                            it
                        )
                    }
                            == KycLevel.LEVEL_3 && dailyPayoutLimitValue > 0)
                ),
                dashboardState = ScreenState(
                    yourWalletCurrency = accountObj?.currency?.let { AppHelpers.findCurrency(null, it) },
                    destinationCountry = AppHelpers.findCurrency(null, destinationCountry.currencyCode),
                    exchangeRate = rateText,
                    shouldShowExchangeRate = rateText.isNotBlank()
                ),
                referralDialogShown = _modalVisible.value,
                hasReferrals = hasReferrals,
                isBalanceHidden = userSession.isUserBalanceHidden(),
                isRefreshing = false,
            )
        }
    }
}
