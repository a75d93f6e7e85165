/*
 * Builds the dashboard screen as one RecyclerView fed by a ConcatAdapter of four adapters: wallet
 * header, verification summary, filter header and transactions. Stored data in AppPreferences
 * (login payload, accounts, country, token) fills the header lists in onViewCreated, and results
 * from the view models arrive through observers registered there. A blank token, a missing user or
 * a missing country sends the user to quick login, which first clears the stored preferences. A
 * funding click goes to one of three funding flows, chosen from the home country, the wallet
 * currency and the primary account balance. onCreateView must build the binding before
 * onViewCreated, which reads binding with !!.
 */
package com.telreZo.android

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.edit
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telreZo.android.data.ItemWallet
import com.telreZo.android.data.KycStatus
import com.telreZo.android.data.User
import com.telreZo.android.onboarding.StartState
import com.telreZo.android.transaction.fund.BankFundingFragmentData
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel
import com.telreZo.android.verification.CheckEmailBottomSheet
import com.telreZo.android.wallet.CurrencyData
import com.telreZo.android.wallet.NairaAccountDetailsBottomSheet
import lc.FragmentDashboardBinding
import com.telreZo.android.AppPreferences
import tb.AuthorizeTaskAction
import tb.BankFundingAction
import tb.DashboardActivityViewModel
import tb.DashboardHeaderAdapter
import tb.KycObserver
import tb.RefreshListener
import tb.SendMoneyAction
import tb.TransactionScrollListener
import tb.TransactionsObserver
import tb.UserProfileObserver
import tb.UserPropertiesObserver
import tb.ViewModelObserver
import ub.CountryConstants
import vc.EndlessScrollListener
import wb.FilterHeaderItem
import wb.StatusFilter
import wb.SummaryItem
import wb.WalletHeaderItem

class DashboardFragment : BaseFragment(R.layout.fragment_dashboard) {
    /**
     * Assigned in onViewCreated as a TransactionScrollListener over the transactions list and
     * added to it as a scroll listener.
     */
    lateinit var endlessScrollListener: EndlessScrollListener
    lateinit var appPref: AppPreferences
    /**
     * Must be set before isVerificationComplete, loadTransactions or updateWalletHeader read it.
     * onViewCreated and reloadUserData set it from the stored login payload.
     */
    lateinit var user: User
    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment does not keep views
     * after its view is destroyed.
     */
    var binding: FragmentDashboardBinding? = null

    val dashboardViewModel: DashboardFragmentViewModel by lazy(
        DashboardFragmentSpecialInlinedLazyViewModelClosure(this)
    )
    /**
     * Scoped to the activity through requireActivity(), so fragments in the same activity share
     * one instance.
     */
    val dashboardActivityViewModel: DashboardActivityViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[DashboardActivityViewModel::class.java]
    }
    /**
     * Activity-scoped as well, and onViewCreated resets its send fields each time the view is
     * created.
     */
    val sendMoneyViewModel: SendMoneyViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[SendMoneyViewModel::class.java]
    }

    var dateFilterOption = DateFilterOption.ALL
    /**
     * Its startDate and endDate give the date range passed to getTransactions.
     */
    var statusFilter = StatusFilter(StatusOption.ALL)
    var showBalances: Boolean = true

    val transactionsAdapter by lazy {
        TransactionsAdapter(DashboardFragmentTransactionsAdapterClosure2x1(this))
    }

    /**
     * Created eagerly with function references, so taps in the header call this fragment's
     * handlers.
     */
    val dashboardHeaderAdapter = DashboardHeaderAdapter(
        ::onSettingsClicked,
        ::onFundClicked,
        ::onSendMoneyClicked,
        ::onAddWalletClicked
    )

    /**
     * Lazy because it reads appPref.country on first use, and !! throws if the country is null.
     * onViewCreated returns early in that case, before anything touches this adapter.
     */
    val dashboardVerificationAdapter by lazy {
        val country = appPref.country!!
        VerificationAdapter(
            country,
            DashboardFragmentDashboardVerificationAdapterClosure2x1(this),
            DashboardFragmentDashboardVerificationAdapterClosure2x2(this)
        )
    }

    val dashboardFilterAdapter = DashboardFilterAdapter(
        ::onDateFilterClicked,
        ::onStatusFilterClicked
    )

    /**
     * The adapter order is the order on screen, from top to bottom: header, verification summary,
     * filters, transactions. It is built when onViewCreated first sets it on the list.
     */
    val dashboardAdapter by lazy {
        ConcatAdapter(
            dashboardHeaderAdapter,
            dashboardVerificationAdapter,
            dashboardFilterAdapter,
            transactionsAdapter
        )
    }

    fun onSettingsClicked() {
        val context = requireContext()
        context.startActivity(Intent(context, SettingsActivity::class.java))
    }

    /**
     * Funds by home country only when the tapped wallet's currency is neither the primary currency
     * nor naira and the primary balance is below 1. Otherwise it funds by the tapped wallet's
     * currency. Example: a Canadian user whose primary balance is 0 taps the amount-funded wallet
     * and goes to navigateToFundAccount. With a primary balance of 5, the same tap goes to
     * navigateToEnterFundAmount.
     */
    fun onFundClicked(wallet: ItemWallet) {
        eventLogger.logEvent("fund_wallet")

        // empty primary wallet and a wallet that is neither primary nor naira: fund by home country
        if (wallet.currency != appPref.primaryAccount!!.currency && wallet.currency != CountryConstants.NIGERIA.currency && appPref.primaryAccount!!
                .balanceAsInt() < 1
        ) {
            // This when has no else branch, so a country that matches no case does nothing.
            when (appPref.country) {
                CountryConstants.NIGERIA -> openNigeriaFundScreen()
                CountryConstants.AMOUNT_FUNDING_COUNTRY -> navigateToEnterFundAmount()
                CountryConstants.CANADA -> navigateToFundAccount()
            }
            return
        }

        // fund by the selected wallet's currency
        when (wallet.currency) {
            CountryConstants.NIGERIA.currency -> openNigeriaFundScreen()
            CountryConstants.CANADA.currency -> navigateToFundAccount()
            CountryConstants.AMOUNT_FUNDING_COUNTRY.currency -> navigateToEnterFundAmount()
        }
    }

    fun onSendMoneyClicked(data: CurrencyData) {
        navigateSafely(findNavController(), SendMoneyAction(data))
    }

    fun onAddWalletClicked() {
        findNavController().navigate(R.id.action_dashboardFragment_to_createWalletFragment)
    }

    /**
     * Passes the current option under "filter_option", and the closure built on this fragment
     * handles the selection.
     */
    fun onDateFilterClicked() {
        val dateFilterSheet = DateFilterBottomSheet().apply {
            arguments = bundleOf("filter_option" to dateFilterOption)
            onFilterSelected = DashboardFragmentOnDateFilterClickedClosure(this@DashboardFragment)
        }
        // Shown with the activity's fragment manager, not with this fragment's child manager.
        dateFilterSheet.show(requireActivity().supportFragmentManager, "DateFilterBottomSheet")
    }

    fun onStatusFilterClicked() {
        val statusFilterSheet = StatusFilterBottomSheet().apply {
            arguments = bundleOf("current_status" to statusFilter.status)
            statusListener = DashboardFragmentOnStatusFilterClickedClosure(this@DashboardFragment)
        }
        statusFilterSheet.show(
            requireActivity().supportFragmentManager,
            "StatusFilterBottomSheet"
        )
    }

    /**
     * Runs on every onResume. A blank token goes to quick login. Otherwise it fetches user
     * properties and the airtime discount, and the user properties reach UserPropertiesObserver.
     */
    fun refreshDashboard() {
        if (appPref.token.isBlank()) {
            openQuickLogin()
            return
        }
        dashboardViewModel.setLoading(false)
        dashboardViewModel.fetchUserProperties()
        dashboardViewModel.getAirtimeDiscount()
    }

    /**
     * BVN matters only for Nigeria. Example: KYC True and a verified email but no BVN gives false
     * for a Nigerian user and true for a Canadian user.
     */
    fun isVerificationComplete(): Boolean {
        return user.kycStatus == KycStatus.True && user.isEmailVerified && (appPref.country != CountryConstants.NIGERIA || user.isBvnVerified)
    }

    /**
     * This function initiates the load of transaction list
     * @param pageNumber The page to be loaded
     */
    fun loadTransactions(pageNumber: Int) {
        // Without a token the request is skipped and quick login opens. Each request sends the
        // current statusFilter date range, so a filter change applies to the next page loaded.
        val token = appPref.token
        if (token.isBlank()) {
            openQuickLogin()
            return
        }
        dashboardViewModel.getTransactions(
            token,
            user.id,
            pageNumber,
            statusFilter.startDate,
            statusFilter.endDate
        )
    }

    fun openQuickLogin() {
        // Clearing first wipes the token, so later token checks see it blank.
        appPref.clear()
        RegisterActivity.start(requireContext(), StartState.QUICK_LOGIN, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        // inflate the layout
        val view = inflater.inflate(R.layout.fragment_dashboard, group, false)

        // initialize views
        var missingId = R.id.rv_transactions
        // Each required view is looked up in turn, and missingId tracks the one checked last so
        // the exception can name it. Example: with swipe_refresh absent, the message names
        // swipe_refresh.
        val rvTransactions: RecyclerView? = view.findViewById(R.id.rv_transactions)
        if (rvTransactions != null) {
            missingId = R.id.swipe_refresh
            val swipeRefresh: SwipeRefreshLayout? = view.findViewById(R.id.swipe_refresh)
            if (swipeRefresh != null) {
                // The cast requires the layout root to be a ConstraintLayout and throws
                // ClassCastException otherwise.
                val root = view as ConstraintLayout

                binding = FragmentDashboardBinding(
                    root,
                    rvTransactions,
                    swipeRefresh
                )

                return root
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onResume() {
        /**
         * Whenever the app is resumed, always check to ensure the user is still logged in.
         */
        super.onResume()
        refreshDashboard()
    }

    override fun onStart() {
        super.onStart()
        // Exchange rates and transaction limits are fetched on every start, before onResume
        // refreshes the rest.
        dashboardViewModel.getExchangeRates()
        dashboardViewModel.fetchTransactionLimits()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a stored user, quick login opens, but this method still goes on to the country
        // check.
        val tempUser = appPref.loginPayload?.data?.user
        if (tempUser != null) {
            user = tempUser
        } else {
            openQuickLogin()
        }
        // Stops here, before updateWalletHeader or the lazy verification adapter read the country.
        if (appPref.country == null) {
            openQuickLogin()
            return
        }

        // The header rows are first filled from stored preferences. Observer results update them
        // later.
        updateWalletHeader()
        updateSummary()
        updateFilterHeader()

        // The cast requires the RecyclerView to already have a LinearLayoutManager.
        endlessScrollListener =
            TransactionScrollListener(this, binding!!.rvTransactions.layoutManager as LinearLayoutManager)
        // Setting the adapter here is what first builds the lazy ConcatAdapter and its lazy parts.
        binding!!.rvTransactions.adapter = dashboardAdapter
        binding!!.rvTransactions.addOnScrollListener(endlessScrollListener)

        // Observers bound to viewLifecycleOwner stop when the view is destroyed, so their
        // callbacks don't run after binding is set to null.
        dashboardViewModel.userProfileState.observe(viewLifecycleOwner,
            UserProfileObserver(this)
        )
        dashboardViewModel.transactionsState.observe(viewLifecycleOwner,
            TransactionsObserver(this)
        )
        dashboardViewModel.userProfileKycState.observe(viewLifecycleOwner,
            KycObserver(this)
        )
        dashboardViewModel.userPropertiesState.observe(viewLifecycleOwner,
            UserPropertiesObserver(this)
        )
        dashboardViewModel.forceLinkIbanState.observe(viewLifecycleOwner,
            ViewModelObserver(this)
        )

        dashboardActivityViewModel.authorizeTaskAction.observe(viewLifecycleOwner,
            AuthorizeTaskAction(this)
        )
        binding!!.swipeRefresh.setOnRefreshListener(RefreshListener(this))

        // make sure it runs once on view created
        reloadUserData()
        // Loads page 1 each time the view is created. Later pages come through the scroll listener
        // added above.
        loadTransactions(1)
        if (appPref.token.isBlank()) {
            openQuickLogin()
        }

        // reset sendMoneyViewModel
        sendMoneyViewModel.apply {
            // Resets every send field: zero amounts, default currencies, both countries NIGERIA,
            // markup 1.0, amount not valid, sending allowed. A new send flow starts from these
            // values.
            sendAmount = 0.0
            receiveAmount = 0.0
            sourceCurrency = CurrencyData.getDefault()
            targetCurrency = CurrencyData.getDefault()
            targetCountry = CountryConstants.NIGERIA
            // Copies targetCountry, so both countries are NIGERIA.
            sourceCountry = targetCountry
            markupRate = 1.0
            isAmountValid = false
            canSend = true
        }

        // email verification takes over if new user
        val isNewUser = appPref.sharedPreferences.getBoolean("is_new_user", false)
        // isAdded guards the requireActivity call below. The flag is cleared only when the sheet
        // is shown. An already verified new user keeps the flag, and later view creations check it
        // again without showing anything.
        if (isNewUser && isAdded) {
            if (!user.isEmailVerified) {
                appPref.sharedPreferences.edit { putBoolean("is_new_user", false) }
                val sheet = CheckEmailBottomSheet()
                sheet.show(requireActivity().supportFragmentManager, "CheckEmailBottomSheet")
            }
        }

        // open funding when an add-money link arrives
        dashboardActivityViewModel.deepLinkEvent.observe(viewLifecycleOwner) { event ->
            if (event == null) return@observe

            // A null content result stops handling here.
            val pair = event.getContentIfNotHandled() ?: return@observe
            if (pair.first != "app://addMoney") return@observe

            // pair.second is used as the currency code for the account lookup, and an unknown code
            // stops handling. A match becomes an ItemWallet and goes through onFundClicked, so the
            // link follows the same routing as a tap.
            val account = appPref.getAccount(pair.second) ?: return@observe
            onFundClicked(
                ItemWallet(
                    account.balance.toDoubleOrNull() ?: 0.0,
                    account.currency,
                    account.currency.countryFromCurrencyCode()!!.flag
                )
            )
        }
    }

    /**
     * A non-Nigerian user goes either to the amount screen or to bank details, depending on
     * isNairaFundingAvailable. Both paths need a stored naira account because of account!!.
     */
    fun openNigeriaFundScreen() {
        val account = appPref.getAccount(CountryConstants.NIGERIA.currency)
        if (appPref.country != CountryConstants.NIGERIA) { // user is not Nigerian
            if (appPref.isNairaFundingAvailable) {
                // naira available
                val controller = findNavController()
                val walletId = account!!.walletId
                // navigate throws IllegalArgumentException when the current destination has no
                // such action, so the check skips navigation whenever the dashboard isn't the
                // current destination.
                if (controller.currentDestination?.getAction(R.id.action_dashboardFragment_to_enterFundAmountFragment) != null) {
                    val bundle = Bundle()
                    bundle.putString("walletId", walletId)
                    controller.navigate(R.id.action_dashboardFragment_to_enterFundAmountFragment, bundle)
                }
            } else {
                // naira not available, navigate to bank details
                navigateSafely(
                    findNavController(),
                    BankFundingAction(
                        BankFundingFragmentData(0.0, account!!.walletId)
                    )
                )
            }
        } else {
            // user is Nigerian
            if (account?.virtualAccount == null && !user.isBvnVerified) {
                // no virtual account yet, ask for BVN first
                showAccountNumGenerationSheet(
                    getString(R.string.bvn_fund_account_rationale),
                    getString(R.string.action_setup_bvn),
                    requireActivity().supportFragmentManager
                ) {
                    findNavController().navigate(R.id.action_dashboardFragment_to_bvnVerificationFragment)
                }
                return
            }
            // BVN verified but no virtual account yet: nothing is shown.
            account?.virtualAccount ?: return
            NairaAccountDetailsBottomSheet().show(requireActivity().supportFragmentManager, "NairaAccountDetailsBottomSheet")
        }
    }

    /**
     * A Nigerian user with a primary balance below 1 gets the naira funding screen, and a balance
     * of 1 or more goes to conversion. Every other user goes to Interac: the details screen if an
     * Interac email exists, otherwise the email entry screen.
     */
    fun navigateToFundAccount() {
        if (appPref.country == CountryConstants.NIGERIA && appPref.primaryAccount!!.balanceAsInt() < 1) {
            openNigeriaFundScreen()
            return
        }
        if (appPref.country == CountryConstants.NIGERIA && appPref.primaryAccount!!.balanceAsInt() >= 1) {
            navigateSafely(findNavController(), ActionOnlyNavDirections(R.id.action_dashboardFragment_to_convertMoneyFragment))
            return
        }
        // navigate to interac e-transfer
        if (user.hasInteracEmail) {
            navigateSafely(
                findNavController(),
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_interacFundDetailFragment)
            )
        } else {
            navigateSafely(
                findNavController(),
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_enterInteracEmailFragment)
            )
        }
    }

    fun navigateToEnterFundAmount() {
        // Requires a stored account in the amount-funding currency, since walletId is read with
        // !!.
        val account = appPref.getAccount(CountryConstants.AMOUNT_FUNDING_COUNTRY.currency)
        val controller = findNavController()
        val walletId = account!!.walletId
        // Same destination guard as in openNigeriaFundScreen.
        if (controller.currentDestination?.getAction(R.id.action_dashboardFragment_to_enterFundAmountFragment) != null) {
            val bundle = Bundle()
            bundle.putString("walletId", walletId)
            controller.navigate(R.id.action_dashboardFragment_to_enterFundAmountFragment, bundle)
        }
    }

    fun reloadUserData() {
        val payload = appPref.loginPayload
        // Throws if no login payload is stored. updateSummary then rebuilds the verification row
        // for the reloaded user.
        user = payload!!.data.user

        updateSummary()
    }

    /**
     * Lists the primary wallet first, then the other accounts, then possibly an open-account
     * entry. Without a primary account it opens quick login and still submits a header with an
     * empty wallet list.
     */
    fun updateWalletHeader() {
        var wallets: List<ItemWallet> = listOf()
        if (appPref.primaryAccount != null) {
            // Always show the primary/default account first
            val mainAcc = appPref.primaryAccount!!
            val primaryWallet = ItemWallet(
                mainAcc.balance.toDoubleOrNull() ?: 0.0,
                mainAcc.currency,
                mainAcc.currency.countryFromCurrencyCode()!!.flag
            )

            val walletsList = mutableListOf(primaryWallet)

            // Add other accounts if available
            appPref.accounts?.forEach { account ->
                if (account.walletId != mainAcc.walletId) {
                    walletsList.add(
                        ItemWallet(
                            account.balance.toDoubleOrNull() ?: 0.0,
                            account.currency,
                            account.currency.countryFromCurrencyCode()!!.flag
                        )
                    )
                }
            }

            // Offer to open an account unless there is a naira wallet together with a
            // Canadian or amount-funded wallet
            val hasNgNaira = walletsList.any { it.currency == CountryConstants.NIGERIA.currency }
            val hasAmountFundingWallet = walletsList.any { it.currency == CountryConstants.AMOUNT_FUNDING_COUNTRY.currency }
            val hasCanadianWallet = walletsList.any { it.currency == CountryConstants.CANADA.currency }
            // Example: NGN plus CAD adds no entry. NGN alone, or CAD plus the amount-funded wallet
            // without NGN, adds one.
            if (!hasNgNaira || (!hasAmountFundingWallet && !hasCanadianWallet)) {
                // The open-account entry has balance 0.0, the open_account string as its currency
                // and -1 as its flag.
                walletsList.add(ItemWallet(0.0, getString(R.string.open_account), -1))
            }

            wallets = walletsList
        } else {
            // No stored account, redirect to Auth
            openQuickLogin()
        }

        val fullName = user.fullName
        val email = user.email
        dashboardHeaderAdapter.submitList(listOf(WalletHeaderItem(wallets, fullName, email)))
    }


    /**
     * Submits a single filter row. It reflects the current date option, status, balance visibility
     * and verification state.
     */
    fun updateFilterHeader() {
        dashboardFilterAdapter.submitList(
            listOf(
                FilterHeaderItem(
                    dateFilterOption,
                    statusFilter.status,
                    showBalances,
                    isVerificationComplete()
                )
            )
        )
    }

    /**
     * Complete and the row is shown: clears it. Incomplete: shows a summary with the verification
     * flags and the total balance. Complete and already empty: nothing changes, so repeated calls
     * submit nothing new.
     */
    fun updateSummary() {
        if (isVerificationComplete() && dashboardVerificationAdapter.currentList.isNotEmpty()) {
            dashboardVerificationAdapter.submitList(null)
            return
        }

        if (!isVerificationComplete()) {
            dashboardVerificationAdapter.submitList(
                listOf(
                    SummaryItem(
                        user.kycStatus,
                        user.isEmailVerified,
                        user.isBvnVerified,
                        showBalances,
                        totalBalance(appPref, 0.0)
                    )
                )
            )
            return
        }
    }

}
