package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.AmountFormatter
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers
import com.fensatia.customerauthn.sdk.internal.DpConverter
import com.fensatia.customerauthn.sdk.internal.ImmutableLists
import com.fensatia.customerauthn.sdk.internal.ScreenActions
import com.fensatia.customerauthn.sdk.internal.ScreenState
import com.fensatia.customerauthn.sdk.internal.StringUtils
import com.fensatia.customerauthn.sdk.internal.ViewModelScopes
import com.telreZo.android.AppHelpers
import com.telreZo.android.KycLevel
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.isEddRequested
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Suspending block that reloads the user profile and rebuilds the dashboard UI state from it in a
 * single updateUiState call.
 */
internal class DashboardViewModelGetUserProfileV2Closure(
    private val setDelay: Boolean,
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The pause only runs when setDelay is true; it lasts 300 ms before the profile request
        // starts.
        if (setDelay) delay(300) // introducing a minimal delay
        // The profile request runs on the background dispatcher. The rest of this block continues
        // on the caller's context after it returns.
        withContext(CoroutineDispatchers.background) {
            viewModel.pendingAccount.value = viewModel.userRepository.getUserProfile()
        }

        // The result is read back through pendingAccountFlow rather than the value just written,
        // so both must refer to the same state.
        val userProfileResponse = viewModel.pendingAccountFlow.value?.data
        val userData = userProfileResponse?.data?.user
        val apiAccounts = userProfileResponse?.data?.accounts

        // Keep the currently selected account by ID, falling back to the default account
        val resolvedSelectedAccount = apiAccounts
            ?.find { it.id == viewModel.getUiState().selectedAccount?.id }
            ?: viewModel.userSession.defaultAccount

        // Wallet items are built after the profile is stored, so they see the refreshed data.
        val walletItems = viewModel.buildWalletItems()

        // The destination country wins over the home country. The country!! below throws if both
        // are null.
        val country = viewModel.userSession.destinationCountry ?: viewModel.userSession.country

        val defaultAccount = viewModel.userSession.defaultAccount

        // With no default account, both limits are looked up with an empty currency code.
        val dailyPayoutLimit = AmountFormatter.getDailyPayoutLimit(
            viewModel.userSession,
            defaultAccount?.currency ?: ""
        )
        val dailyRemainingLimit = AmountFormatter.getRemainingDailyLimit(
            viewModel.userSession,
            defaultAccount?.currency ?: ""
        )

        val exchangeRate = viewModel.exchangeRateText(
            defaultAccount?.currency,
            country!!.currencyCode
        ) ?: ""

        // Unverified email or KYC status other than True shows the NORMAL card. Fully verified
        // users with EDD requested get EDD. Otherwise, or with no user data, no card is shown.
        val type = if (userData != null) {
            if (!userData.emailVerified ||
                userData.isVerified != KycStatus.True
            ) OnboardingCardType.NORMAL
            else if (userData.isEddRequested) OnboardingCardType.EDD
            else null
        } else null

        // Every field not listed in copy keeps its value from this snapshot.
        val s = viewModel.getUiState()

        // resolvedSelectedAccount!! throws when the account is neither in the response nor set as
        // the default.
        viewModel.updateUiState(
            s.copy(
                userProfilePictureUrl = userProfileResponse?.data?.user?.profilePicUrl ?: "",
                selectedAccount = resolvedSelectedAccount,
                selectedAccountCurrency = AppHelpers.findCurrency(null, currencyCode = resolvedSelectedAccount!!.currency),
                onboardingCardType = type,
                accountInfo = ViewModelScopes.toImmutableList(walletItems),
                secondaryWallets = apiAccounts?.let { ViewModelScopes.toImmutableList(it) } ?: ImmutableLists.EMPTY,
                dashboardActions = ScreenActions(
                    dailyRemainingLimit = AmountFormatter.formatIntegerWithCurrency(
                        DpConverter.toInt(dailyRemainingLimit),
                        viewModel.userSession.country?.currencySymbol ?: ""
                    ),
                    dailyPayoutLimit = AmountFormatter.formatIntegerWithCurrency(
                        DpConverter.toInt(dailyPayoutLimit),
                        viewModel.userSession.country?.currencySymbol ?: ""
                    ),
                    shouldShowUpgradePrompt = userData != null &&
                        AmountFormatter.getKycLevel(userData) == KycLevel.LEVEL_3 && dailyPayoutLimit > 0,
                ),

                dashboardState = ScreenState(
                    yourWalletCurrency = defaultAccount?.currency?.let {
                        // Stays null when there is no default account, unlike the limits, which
                        // fall back to an empty code.
                        AppHelpers.findCurrency(null, currencyCode = it)
                    },
                    destinationCountry = AppHelpers.findCurrency(null, currencyCode = country.currencyCode),
                    exchangeRate = exchangeRate,
                    shouldShowExchangeRate =
                        !StringUtils.isBaseValueMissing(exchangeRate)
                ),
                accountsDetails = ViewModelScopes.toImmutableList(viewModel.getFilteredAccounts(null)),
                shouldShowInstantPayoutMsg = userData != null &&
                    AmountFormatter.getKycLevel(userData) == KycLevel.LEVEL_3 && type == OnboardingCardType.EDD,
                onboardingCards = ViewModelScopes.toImmutableList(
                    viewModel.getOnboardingCards(s.showOnboarding, s.isRefreshing || !viewModel.userSession.isFirstRun)
                ),
                visibleServices = ViewModelScopes.toImmutableList(V2DashboardService.entries.filter { service: V2DashboardService ->
                    when {
                        // Hide card services if the card is not enabled for the user
                        service == V2DashboardService.CARDS && userData?.isLemfiCardEnabled != true -> true
                        // Hide reward services if rewards are not enabled for user
                        service == V2DashboardService.REWARDS && userProfileResponse?.data?.rewardConfig?.isRewardProgramEnabled != true -> true
                        // Hide convert and request services if the user cannot create a secondary wallet
                        (service == V2DashboardService.CONVERT_MONEY || service == V2DashboardService.REQUEST_MONEY) && userProfileResponse?.data?.canCreateSecondaryWallet != true -> true
                        // Hide CREDIT and SEND_NOW_PAY_LATER if credit card is not enabled
                        (service == V2DashboardService.CREDIT || service == V2DashboardService.SEND_NOW_PAY_LATER) && userData?.isLemfiCreditCardEnabled != true -> true
                        // Hide PAY_BILL and BUY_GOODS unless the destination countries include the supported one
                        (service == V2DashboardService.PAY_BILL || service == V2DashboardService.BUY_GOODS) && viewModel.userSession.destinationCountriesCodes?.contains(
                            AppCurrencyConfig.KENYA
                        ) == false -> true

                        else -> false
                    }
                }),
            )
        )
    }
}
