/*
 * Refreshes the dashboard UI state from the user's profile. The profile is fetched on the IO
 * dispatcher, and the rest of the code derives the selected account, payout limits, exchange rate,
 * onboarding card type and visible services from it. All of these are written in one updateUiState
 * call, as a copy of the current state. The profile's user and accounts may be null, and each
 * derived value falls back accordingly.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.ScreenActions
import com.fensatia.customerauthn.sdk.internal.ScreenState
import com.telreZo.android.AppHelpers
import com.telreZo.android.KycLevel
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.isEddRequested
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class DashboardViewModelGetUserProfileV2Closure(
    private val setDelay: Boolean,
    private val viewModel: DashboardViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (setDelay) delay(300) // introducing a minimal delay
        // Only the repository call runs on the IO dispatcher; the derivation below resumes on the
        // caller's context.
        withContext(Dispatchers.IO) {
            viewModel.pendingAccount.value = viewModel.userRepository.getUserProfile()
        }

        // The profile is read back from pendingAccountFlow, not from the local call. Any null link
        // leaves user and accounts null, and then the selected account falls back to the default
        // account.
        val userProfileResponse = viewModel.pendingAccountFlow.value?.data
        val userData = userProfileResponse?.data?.user
        val apiAccounts = userProfileResponse?.data?.accounts

        // Keep the currently selected account by ID, falling back to the default account
        val resolvedSelectedAccount = apiAccounts
            ?.find { it.id == viewModel.uiState.selectedAccount?.id }
            ?: viewModel.userSession.defaultAccount

        val walletItems = viewModel.buildWalletItems()

        // The destination country is preferred over the home country. It is dereferenced with !!
        // at the exchange rate call, so one of the two must be set.
        val country = viewModel.userSession.destinationCountry ?: viewModel.userSession.country

        val defaultAccount = viewModel.userSession.defaultAccount

        // With no default account, both limit lookups receive an empty currency string.
        val dailyPayoutLimit = io2.getDailyPayoutLimit(
            viewModel.userSession,
            defaultAccount?.currency ?: ""
        )
        val dailyRemainingLimit = io2.getRemainingDailyLimit(
            viewModel.userSession,
            defaultAccount?.currency ?: ""
        )

        // A null rate becomes an empty string, which later sets shouldShowExchangeRate to false.
        val exchangeRate = viewModel.exchangeRateText(
            defaultAccount?.currency,
            country!!.currencyCode
        ) ?: ""

        // No user gives no card. An unverified email or any KYC status other than True gives
        // NORMAL before EDD is checked. For example, a verified user with EDD requested gets EDD,
        // and one without it gets null.
        val type = if (userData != null) {
            if (!userData.emailVerified ||
                userData.isVerified != KycStatus.True
            ) OnboardingCardType.NORMAL
            else if (userData.isEddRequested()) OnboardingCardType.EDD
            else null
        } else null

        // The state is captured once, so the copy keeps every field it does not list, and
        // onboardingCards reads showOnboarding and isRefreshing from this snapshot.
        val s = viewModel.uiState

        // resolvedSelectedAccount must be non-null here. Limits are rounded to whole units, so
        // 149.6 shows as 150 with the home country's symbol. The upgrade prompt needs KYC level 3
        // and a positive payout limit; the instant payout message needs level 3 and an EDD card.
        viewModel.updateUiState(
            s.copy(
                userProfilePictureUrl = userProfileResponse?.data?.user?.profilePicUrl ?: "",
                selectedAccount = resolvedSelectedAccount,
                selectedAccountCurrency = AppHelpers.findCurrency(null, currencyCode = resolvedSelectedAccount!!.currency),
                onboardingCardType = type,
                accountInfo = walletItems.toImmutableList(),
                secondaryWallets = apiAccounts?.let { it.toImmutableList() } ?: persistentListOf(),
                dashboardActions = ScreenActions(
                    dailyRemainingLimit = io2.formatIntegerWithCurrency(
                        dailyRemainingLimit.roundToInt(),
                        viewModel.userSession.country?.currencySymbol ?: ""
                    ),
                    dailyPayoutLimit = io2.formatIntegerWithCurrency(
                        dailyPayoutLimit.roundToInt(),
                        viewModel.userSession.country?.currencySymbol ?: ""
                    ),
                    shouldShowUpgradePrompt = userData != null &&
                        io2.getKycLevel(userData) == KycLevel.LEVEL_3 && dailyPayoutLimit > 0,
                ),

                dashboardState = ScreenState(
                    yourWalletCurrency = defaultAccount?.currency?.let {
                        // yourWalletCurrency stays null without a default account. In
                        // visibleServices, each when branch returning true hides that service. The
                        // != true checks hide cards, rewards, convert, request, credit and
                        // send-now-pay-later when a flag or the profile is missing. A null
                        // destinationCountriesCodes keeps PAY_BILL and BUY_GOODS visible, since
                        // only an explicit false hides them.
                        AppHelpers.findCurrency(null, currencyCode = it)
                    },
                    destinationCountry = AppHelpers.findCurrency(null, currencyCode = country.currencyCode),
                    exchangeRate = exchangeRate,
                    shouldShowExchangeRate =
                        exchangeRate.isNotBlank()
                ),
                accountsDetails = (viewModel.getFilteredAccounts(null)).toImmutableList(),
                shouldShowInstantPayoutMsg = userData != null &&
                    io2.getKycLevel(userData) == KycLevel.LEVEL_3 && type == OnboardingCardType.EDD,
                onboardingCards = (
                    viewModel.getOnboardingCards(s.showOnboarding, s.isRefreshing || !viewModel.userSession.isNewUser)
                ).toImmutableList(),
                visibleServices = (V2DashboardService.entries.filterNot { service: V2DashboardService ->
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
                            AppCurrencyConfig.KENYA.region
                        ) == false -> true

                        else -> false
                    }
                }).toImmutableList(),
            )
        )
    }
}
