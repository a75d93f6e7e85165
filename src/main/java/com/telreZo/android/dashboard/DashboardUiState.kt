package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.ScreenActions
import com.fensatia.customerauthn.sdk.internal.ScreenState
import com.telreZo.android.data.Account
import com.telreZo.android.data.dashboard.DashboardBannerItem
import com.telreZo.android.data.referral.ReferralInfo
import com.telreZo.android.data.transactions.Transaction
import com.telreZo.android.transaction.europe.EuropeDashboardBottomSheetType
import com.telreZo.android.wallet.CurrencyData
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * What the v2 dashboard shows: the wallets and the selected one, the limits and exchange rate
 * sections, the services, onboarding cards, recent transactions, banners, and which modal is up.
 */
data class DashboardUiState(
    val isRefreshing: Boolean = false,
    val userProfilePictureUrl: String = "",
    val selectedAccount: Account? = null,
    val selectedAccountCurrency: CurrencyData? = null,
    val onboardingCardType: OnboardingCardType? = null,
    /** The user's wallets, the selected one first. */
    val accountInfo: ImmutableList<Account> = persistentListOf(),
    val secondaryWallets: ImmutableList<Account> = persistentListOf(),
    val dashboardActions: ScreenActions? = null,
    val dashboardState: ScreenState? = null,
    val accountsDetails: ImmutableList<Account> = persistentListOf(),
    val shouldShowInstantPayoutMsg: Boolean = false,
    val onboardingCards: ImmutableList<V2DashboardOnboardingStep> = persistentListOf(),
    val visibleServices: ImmutableList<V2DashboardService> = persistentListOf(),
    val showOnboarding: Boolean = true,
    val recentTransactions: ImmutableList<Transaction> = persistentListOf(),
    val pendingTransaction: Transaction? = null,
    val referralInfo: ReferralInfo? = null,
    val hasReferrals: Boolean = false,
    /** Whether the referral prompt may show (see DashboardViewModel.modalVisible). */
    val referralDialogShown: Boolean = false,
    val earnings: String = "",
    val isBalanceHidden: Boolean = false,
    val banners: ImmutableList<DashboardBannerItem> = persistentListOf(),
    /** The bank provider for sending to China (CNY), as the provider lookup names it. */
    val cnyServiceProvider: String? = null,
    /** What the wallet picker was opened for (send money, add money...), null for a plain switch. */
    val accountAction: Any? = null,
    val sheetVisible: Boolean = false,
    val showCurrencySwitcher: Boolean = false,
    val showWalletCreationSuccess: Boolean = false,
    val createdWalletCurrency: CurrencyData? = null,
    val showDisabledCountryWarning: Boolean = false,
    val showRewardsTerms: Boolean = false,
    /** Which Europe dashboard sheet is up (NONE: none). */
    val europeDashboardBottomSheetType: EuropeDashboardBottomSheetType = EuropeDashboardBottomSheetType.NONE,
) {
    val wallets: ImmutableList<Account> get() = accountInfo
}
