package com.telreZo.android.dashboard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.io2
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.Account
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.GetUserProfileResponse
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.dashboard.DashboardBannerItem
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.data.idvconfig.ConfigResponse
import com.telreZo.android.data.sendmoney.usecase.GetUserWalletsUseCase
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import com.telreZo.android.dashboard.useCases.GetDashboardPromptsUseCase
import com.telreZo.android.dashboard.useCases.GetDashboardStateUseCase
import com.telreZo.android.domain.analytics.AnalyticsProvider
import com.telreZo.android.transaction.history.StatusOption
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.telreZo.android.transaction.europe.EuropeDashboardBottomSheetType

/**
 * The v2 dashboard: the user's wallets and balances (which can be hidden), the selected wallet,
 * recent transactions, limits, exchange rate, services, onboarding cards, banners and campaign
 * prompts, and the modals opened from it (wallet switcher, wallet created...).
 */
class DashboardViewModel(
    val userRepository: UserRepositoryImpl,
    val virtualCardRepository: VirtualCardRepository,
    session: AppPref,
    val remoteConfig: RemoteConfigValueSource,
    val dashboardUseCase: GetDashboardStateUseCase,
    val promptsUseCase: GetDashboardPromptsUseCase,
    val analytics: AnalyticsProvider,
    val getUserWalletsUseCase: GetUserWalletsUseCase,
) : ViewModel() {

    val userSession: AppPreferences = session as AppPreferences

    val _uiState = mutableStateOf(DashboardUiState(isBalanceHidden = userSession.isUserBalanceHidden()))

    /** The screen's state; every change recomposes the dashboard. */
    var uiState: DashboardUiState by _uiState

    fun updateUiState(state: DashboardUiState) {
        uiState = state
    }

    fun currentUiState(): DashboardUiState = uiState

    /** The last profile answer (wallets and balances come from it). */
    val pendingAccount = MutableStateFlow<DataResponse<GetUserProfileResponse>?>(null)
    val pendingAccountFlow: StateFlow<DataResponse<GetUserProfileResponse>?> = pendingAccount

    /** The user's access-control config (which steps wallet creation needs). */
    val dashboardData = MutableStateFlow<OnceValue<DataResponse<ConfigResponse>>?>(null)

    /** Unread count shown on the notification badge; a screen resets it by assigning a new LiveData. */
    var badgeCount: MutableLiveData<Int> = MutableLiveData(0)

    val _createSubAccountResponse = MutableLiveData<OnceValue<DataResponse<*>>>()
    val createSubAccountResponse: LiveData<OnceValue<DataResponse<*>>> = _createSubAccountResponse

    /** Whether the referral prompt may show (the user has money or a qualifying transaction). */
    val _modalVisible = MutableStateFlow(false)
    val modalVisible: MutableStateFlow<Boolean> = _modalVisible

    val _dashboardScreenState = MutableStateFlow(DashboardScreenState())
    val dashboardScreenState: StateFlow<DashboardScreenState> = _dashboardScreenState

    /** Whether the dashboard's content is shown (false while a full-screen prompt covers it). */
    val visibilityFlow = MutableStateFlow(true)

    /** The flag the dashboard's start effect is keyed on; set once the first refresh ran. */
    var launchFlag: Boolean? = null

    /** Set when the US wallet campaign was opened on this run; later prompts wait for it. */
    var walletModalShown: Boolean = false

    /** Set when the Kenya paybill popup was opened on this run. */
    var walletCreated: Boolean = false

    val isLoading = mutableStateOf(false)

    /** The selected wallet: the one picked in the wallet switcher, else the default account. */
    val selectedWallet: Account?
        get() = uiState.selectedAccount ?: userSession.defaultAccount

    fun getSelectedAccount(): Account? = selectedWallet

    /** Refreshes everything the dashboard shows; a user swipe shows the spinner. */
    fun refreshV2Dashboard(isUserSwipeRefresh: Boolean, europeRefreshAction: () -> Unit) {
        launchFlag = true
        viewModelScope.launch(Dispatchers.IO, block = DashboardViewModelRefreshV2DashboardClosure(this, isUserSwipeRefresh, europeRefreshAction))
    }

    /** Refreshes the dashboard (a pull to refresh shows the spinner). */
    @JvmOverloads
    fun refresh(isUserSwipeRefresh: Boolean = true) {
        refreshV2Dashboard(isUserSwipeRefresh) {}
    }

    /** Reloads the profile (wallets, balances, limits) and rebuilds the state from it. */
    suspend fun fetchUserProfile(setDelay: Boolean) {
        coroutineScope { DashboardViewModelGetUserProfileV2Closure(setDelay, this@DashboardViewModel).invoke(this) }
    }

    /** Reloads the wallets the user can send from and keeps the selected one in step. */
    suspend fun fetchUserWallets() {
        getUserWalletsUseCase.invoke()
    }

    /** Loads the latest transactions of all statuses for the dashboard's recent list. */
    suspend fun loadV2RecentTransactions() {
        val response = userRepository.getRecentTransactions(StatusOption.ALL)
        if (response.status == ResponseState.SUCCESS) {
            val transactions = response.data?.data?.transactions.orEmpty()
            val selected = selectedWallet
            // Only the selected wallet's transactions are listed when a wallet is selected.
            val walletTransactions = if (selected == null) transactions else transactions.filter { it.currency == selected.currency }
            uiState = uiState.copy(recentTransactions = walletTransactions.take(RECENT_TRANSACTIONS_SHOWN).toImmutableList())
        }
    }

    /** Refreshes the referral data that the invite card shows. */
    suspend fun loadV2ReferralsData() {
        val response = userRepository.getReferralsData()
        if (response.status == ResponseState.SUCCESS) {
            val referrals = userSession.referralsResponse
            uiState = uiState.copy(
                referralInfo = referrals?.referralInfo,
                hasReferrals = referrals?.completed?.isNotEmpty() == true || referrals?.invited?.isNotEmpty() == true,
            )
        }
    }

    /** Rebuilds the onboarding cards once the verification status is known. */
    suspend fun refreshV2Step8() {
        val steps = getOnboardingCards(uiState.showOnboarding, uiState.isRefreshing || !userSession.isNewUser)
        uiState = uiState.copy(onboardingCards = steps.toImmutableList())
    }

    /** The wallets, the selected one first. */
    fun buildWalletItems(): List<Account> {
        val accounts = userSession.getLoginPayload()?.data?.accounts.orEmpty()
        val selected = selectedWallet
        return accounts.sortedByDescending { it.id == selected?.id }
    }

    /** The wallets other than [exclude]. */
    fun getFilteredAccounts(exclude: Account?): List<Account> =
        userSession.getLoginPayload()?.data?.accounts.orEmpty().filter { it.id != exclude?.id }

    /**
     * The onboarding steps still open: identity verification while the user is unverified, adding
     * money while no wallet holds money, inviting friends otherwise. None when hidden.
     */
    fun getOnboardingCards(showOnboarding: Boolean, isReturningUser: Boolean): List<V2DashboardOnboardingStep> {
        if (!showOnboarding) return emptyList()
        val data = userSession.getLoginPayload()?.data ?: return emptyList()
        val steps = mutableListOf<V2DashboardOnboardingStep>()
        if (data.user.isVerified != com.telreZo.android.data.KycStatus.True) {
            steps.add(V2DashboardOnboardingStep.VERIFY_IDENTITY)
        }
        if (data.accounts.none { (it.balance ?: 0.0) > 0.0 }) {
            steps.add(V2DashboardOnboardingStep.ADD_MONEY)
        }
        if (isReturningUser) {
            steps.add(V2DashboardOnboardingStep.INVITE_FRIENDS)
        }
        return steps
    }

    /** "1 GBP = 1,987.50 NGN" from the rates cached by getAllExchangeRates, or null without a rate. */
    fun exchangeRateText(fromCurrency: String?, toCurrency: String): String? {
        if (fromCurrency == null) return null
        val rate = userSession.allExchangeRates?.data
            ?.firstOrNull { it.exchangeFrom == fromCurrency && it.exchangeTo == toCurrency }?.rate ?: return null
        return String.format("1 %s = %s", fromCurrency, io2.formatCurrencyAmount(rate, toCurrency, 2))
    }

    /** Makes [account] the selected wallet and shows its transactions. */
    fun onActiveWalletChanged(account: Account) {
        uiState = uiState.copy(
            selectedAccount = account,
            selectedAccountCurrency = AppHelpers.findCurrency(null, account.currency),
            accountInfo = buildWalletItemsFor(account).toImmutableList(),
        )
        viewModelScope.launch(Dispatchers.IO) { loadV2RecentTransactions() }
    }

    private fun buildWalletItemsFor(selected: Account): List<Account> =
        userSession.getLoginPayload()?.data?.accounts.orEmpty().sortedByDescending { it.id == selected.id }

    /** Hides or shows the balances; the choice is kept for the next start. */
    fun setBalanceHidden(hidden: Boolean) {
        userSession.setHideUserBalance(hidden)
        uiState = uiState.copy(isBalanceHidden = hidden)
    }

    /** What the wallet picker is opened for (send money, add money...). */
    fun setTransferFilter(action: Any?) {
        uiState = uiState.copy(accountAction = action)
    }

    /** Closes whichever dashboard modal is up. */
    fun hideDashboardModal() {
        uiState = uiState.copy(
            sheetVisible = false,
            showCurrencySwitcher = false,
            showWalletCreationSuccess = false,
            showDisabledCountryWarning = false,
            showRewardsTerms = false,
            europeDashboardBottomSheetType = EuropeDashboardBottomSheetType.NONE,
        )
    }

    /** Opens the Europe dashboard sheet of [type] in place of whichever modal is up. */
    fun showEuropeModal(type: EuropeDashboardBottomSheetType) {
        hideDashboardModal()
        uiState = uiState.copy(sheetVisible = true, europeDashboardBottomSheetType = type)
    }

    fun hideWalletModal() = hideDashboardModal()

    fun dismissBottomSheet() = hideDashboardModal()

    /** Opens the wallet switcher. */
    fun showCurrencySwitcherModal() {
        viewModelScope.launch(Dispatchers.Main, block = DashboardViewModelShowCurrencySwitcherModalClosure(this))
    }

    /** Creates a wallet in [currencyCode]; createSubAccountResponse reports loading, then the answer. */
    fun createWallet(currencyCode: String) {
        viewModelScope.launch(Dispatchers.IO, block = DashboardViewModelCreateWalletClosure(this, currencyCode))
    }

    /** Shows the "wallet created" modal for [currency] and reloads the wallets. */
    fun showWalletCreationSuccessModal(currency: String?) {
        viewModelScope.launch(Dispatchers.Main, block = DashboardViewModelShowWalletCreationSuccessModalClosure(this, currency))
        viewModelScope.launch(Dispatchers.IO) { fetchUserProfile(false) }
    }

    /** Drops [banner] from the dashboard and tells the server it was dismissed. */
    fun dismissBanner(banner: DashboardBannerItem) {
        viewModelScope.launch(Dispatchers.IO, block = DashboardViewModelDismissBannerClosure(this, banner))
    }

    /** Shows the banner that asks to turn notifications on. */
    fun showPushNotificationBanner() {
        _dashboardScreenState.value = _dashboardScreenState.value.copy(showPushNotificationBanner = true)
    }

    /** Whether a campaign prompt is due on this visit. */
    fun shouldShowPrompt(): Boolean = promptsUseCase.shouldShowPrompt()

    /** The transaction whose detail (e.g. points earned) shows over the dashboard; null when none shows. */
    val transactionDetail = mutableStateOf<com.telreZo.android.data.transactions.Transaction?>(null)

    /** Shows [transaction]'s detail over the dashboard, or hides it when null. */
    fun showTransactionDetail(transaction: com.telreZo.android.data.transactions.Transaction?) {
        transactionDetail.value = transaction
    }

    /** Records that the campaign prompt was seen, so it waits for its next turn. */
    fun onPromptDismissed() {
        promptsUseCase.onPromptDismissed()
        isLoading.value = false
    }

    fun updateFCMToken(fcmToken: String) {
        viewModelScope.launch(Dispatchers.IO, block = DashboardViewModelUpdateFCMTokenClosure(this, fcmToken))
    }

    companion object {
        /** How many transactions the dashboard lists. */
        const val RECENT_TRANSACTIONS_SHOWN = 5
    }
}

/** The dashboard parts outside the main state: the banner with an offer, the notifications banner. */
data class DashboardScreenState(
    val dashboardBannerOffer: DashboardBannerOffer? = null,
    val showPushNotificationBanner: Boolean = false,
)

/** The banner with an offer: its image and where a tap leads. */
data class DashboardBannerOffer(
    val bannerUrl: String? = null,
    val actionUrl: String? = null,
)
