/*
 * Runs the credit flows from start to finish. Each test signs up a new user on a LocalApiServer
 * and then drives the onboarding, dashboard, repayment, transaction list, autopay, employment and
 * review view models over a CreditDataRepository built on CreditApiClient. Steps a user would take
 * in a browser page are made with plain GET requests through visit, and until runs the main looper
 * so view model coroutines move on. Results are checked both in the view models' state and by
 * reading the application back through the repository.
 */
package com.telreZo.android.credit

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AutopayDateFormatter
import com.fensatia.customerauthn.sdk.internal.CreditAmountFormatter
import com.fensatia.customerauthn.sdk.internal.CreditDashboardMapper
import com.fensatia.customerauthn.sdk.internal.CreditTransactionRow
import com.fensatia.customerauthn.sdk.internal.HP
import com.fensatia.customerauthn.sdk.internal.Localizer
import com.fensatia.customerauthn.sdk.internal.RepaymentPresentation
import com.fensatia.customerauthn.sdk.internal.io2
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel
import com.telreZo.android.credit.application.viewmodel.ReviewApplicationViewModel
import com.telreZo.android.credit.autopay.AutoPayViewModel
import com.telreZo.android.credit.autopay.AutoPayViewModelGetMandateClosure
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel
import com.telreZo.android.credit.repayments.viewmodel.RepaymentViewModel

import com.telreZo.android.data.RegisterUserBody
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.StartFundingTransactionBody
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.user.UserLocalDataSource
import com.telreZo.android.data.cache.AppLifecycleDatastore
import com.telreZo.android.data.credit.AutopayCreditDataRepository
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.data.credit.data.CreditApi
import com.telreZo.android.data.credit.data.CreditResidenceDataModel
import com.telreZo.android.data.credit.data.EmploymentDetailsEmploymentBody
import com.telreZo.android.data.credit.data.UpdateApplicationBody
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.data.pin.CreatePinRequestBody
import com.telreZo.android.domain.credit.CreateCreditMandateUseCase
import com.telreZo.android.domain.credit.GetCreditApplicationUseCase
import com.telreZo.android.domain.credit.GetCreditDashboardUseCase
import com.telreZo.android.domain.credit.GetCreditTransactionsUseCase
import com.telreZo.android.networkUtil.API_SERVER_PROPERTY
import com.telreZo.android.networkUtil.apiBaseUrl
import com.telreZo.android.presentation.credit.CreditDashboardViewModel
import com.telreZo.android.presentation.credit.CreditTransactionListViewModel
import com.telreZo.android.server.LocalApiServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The credit jobs through the app's view models and CreditDataRepository (over the app's own
 * client) against the local server stand-in: eligibility and application, the credit dashboard,
 * repayment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreditJourneyTest {
    private lateinit var server: LocalApiServer
    private lateinit var app: CreditApiClient
    private lateinit var context: Context
    private lateinit var credit: CreditDataRepository
    private val phone = "+447700900123"

    @Before
    fun setUp() {
        server = LocalApiServer().start()
        // The property is set before CreditApiClient and the credit API are built, and tearDown
        // clears it before stopping the server.
        System.setProperty(API_SERVER_PROPERTY, server.url)
        context = RuntimeEnvironment.getApplication()
        app = CreditApiClient(context)
        // As AppComponent.createCreditDataRepository builds it: the credit API on its own base URL.
        val api = app.retrofit.newBuilder().baseUrl(apiBaseUrl("https://credit.wallet-service.example/api/v1/")).build()
            .create(CreditApi::class.java)
        // The Localizer returns the key unchanged, so any text the repository localizes holds the
        // key itself.
        credit = CreditDataRepository(context, app.appPref, Localizer { key, _ -> key.toString() }, api)
        // Every test therefore starts as a registered user who is logged in.
        signUp()
    }

    @After
    fun tearDown() {
        System.clearProperty(API_SERVER_PROPERTY)
        server.stop()
    }

    /**
     * Follows the sign-up order: send the OTP, verify the code the server issued for this phone,
     * register with the OTP token that verification stored, then log in with the new password,
     * which must succeed.
     */
    private fun signUp() = runBlocking {
        app.auth.v2SendOtp("ada@example.com", phone, true, "register", false)
        app.auth.v2VerifyOtp("ada@example.com", phone, server.otpFor(phone)!!, true)
        val body = RegisterUserBody(firstName = "Ada", lastName = "Obi", email = "ada@example.com", phoneNumber = phone,
            password = "secret123", confirmPassword = "secret123", dob = "1990-01-01")
        app.auth.registerUser(app.appPref.getOtpToken()!!, body)
        assertEquals(ResponseState.SUCCESS, app.auth.login(phone, "secret123", app.appPref.getDeviceId()).a.status)
    }

    /** Runs the main looper (view model coroutines, their delays) until [done] holds. */
    private fun until(what: String, done: () -> Boolean) {
        // The limit is 15 s. The looper moves 20 ms at a time so delays inside the view models
        // elapse, and the 10 ms sleep lets network threads reply.
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(10)
        }
    }

    /** What the user does in the browser page the app opens (bank connection, contract, mandate). */
    private fun visit(link: String) {
        // Only an HTTP 200 is accepted; the response body is not read.
        val connection = URL(link).openConnection() as HttpURLConnection
        assertEquals(200, connection.responseCode)
        connection.disconnect()
    }

    private fun onboardingViewModel() =
        CreditOnboardingViewModel(credit, proxy(), app.appPref, AnalyticsTracker())

    /**
     * Any call on the proxy throws UnsupportedOperationException with the method's name, so the
     * test fails at once if the onboarding view model calls that dependency.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> proxy(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    /** Loads the application the way the credit launch screen does and gives the screen it routes to. */
    private fun launchScreen(vm: CreditOnboardingViewModel): String {
        var loaded: String? = null
        // The wait also needs showLoader to be off, so getScreenForState reads the details once
        // they have finished loading.
        vm.initialize({ loaded = it })
        until("the application") { loaded != null && !vm.getApplicationDetails().showLoader }
        return vm.getScreenForState(null)
    }

    /** Fills and sends the application (address, income, rent, consent) as its screens do. */
    private fun apply(annualIncome: Double, rent: Double): String = runBlocking {
        // An application must already exist; each !! throws if the server sent back no data.
        val id = credit.getApplication().data!!.data!!.id!!
        credit.saveResidenceDetails(id, CreditResidenceDataModel(city = "London", country = "GB", postCode = "E1 6AN",
            street = "1 Commercial St", livingArrangement = "Renting", moveInDate = "2020-01-01"))
        credit.saveEmploymentDetails(id, EmploymentDetailsEmploymentBody(annualIncome, "Employed", "GBP", null, false, "Retail"))
        assertEquals(ResponseState.SUCCESS, credit.updateApplication(id, UpdateApplicationBody("Renting", rent)).status)
        assertEquals(ResponseState.SUCCESS, credit.saveUserConsent(id).status)
        id
    }

    private fun connectBank(vm: CreditOnboardingViewModel, id: String) {
        // The application id and the step are set before initOpenBanking asks for the link.
        vm.setup(id, "CONNECT_BANK_ACCOUNT")
        var link: String? = null
        vm.initOpenBanking { link = it }
        until("the open banking link") { link != null }
        // Opening the link does what the user would do in the browser; the next launchScreen then
        // sees the processed bank data.
        visit(link!!)
    }

    @Test
    fun eligibleApplicantSignsTheOfferAndReachesTheCreditHome() {
        val vm = onboardingViewModel()
        // A new user starts with an INITIAL application and is routed to profile setup.
        assertEquals("setup_profile", launchScreen(vm))
        assertEquals("INITIAL", vm.getApplicationDetails().applicationState)

        val id = apply(annualIncome = 36_000.0, rent = 900.0)
        assertEquals("setup_open_banking", launchScreen(vm))
        connectBank(vm, id)
        // The bank data is processed: 3,000 a month less 900 rent is enough for an offer.
        assertEquals("accept_contract", launchScreen(vm))
        val offer = runBlocking { credit.getApplication() }.data!!.data!!
        // The limit is compared with a delta of zero, so it must be exactly 3600.
        assertEquals(3600.0, offer.creditLimit, 0.0)

        // Opening the contract's render URL signs it, after which the application state is
        // ADD_REPAYMENT_BANK.
        visit(runBlocking { credit.getRenderUrl(id) }.data!!.data!!)
        assertEquals("credit_home_screen", launchScreen(vm))
        assertEquals("ADD_REPAYMENT_BANK", vm.getApplicationDetails().applicationState)
    }

    @Test
    fun anIncompleteApplicationIsRefusedAndALowIncomeDeclined() {
        val vm = onboardingViewModel()
        launchScreen(vm)
        // Consent without an address and an income: the server refuses it and the caller sees the error.
        val refused = runBlocking { credit.saveUserConsent(vm.getApplicationDetails().applicationId!!) }
        assertEquals(ResponseState.ERROR, refused.status)
        // The server's message reaches the caller unchanged as description.
        assertEquals("Add your address and income before you apply", refused.description)

        // 9,000 a year is 750 a month, and 750 less 400 rent is too little, so the application is
        // declined.
        connectBank(vm, apply(annualIncome = 9_000.0, rent = 400.0))
        assertEquals("declined", launchScreen(vm))
    }

    @Test
    fun anOfferNotTakenInTimeExpires() {
        // With approval days at -1, an offer has already run out when it is made, so the launch
        // routes to expired_application.
        server.creditApprovalDays = -1
        val vm = onboardingViewModel()
        launchScreen(vm)
        connectBank(vm, apply(annualIncome = 36_000.0, rent = 900.0))
        assertEquals("expired_application", launchScreen(vm))
    }

    /** An applicant whose card is made: the credit is active. */
    private fun activeCredit(): String {
        val vm = onboardingViewModel()
        launchScreen(vm)
        val id = apply(annualIncome = 36_000.0, rent = 900.0)
        connectBank(vm, id)
        launchScreen(vm)
        // Signing the contract comes first; the card is then made with the same transaction PIN,
        // 1357, that was just created.
        visit(runBlocking { credit.getRenderUrl(id) }.data!!.data!!)
        runBlocking {
            app.api.createTransactionPin(CreatePinRequestBody("1357", "1357"))
            credit.skipVrp()
            assertEquals(ResponseState.SUCCESS, credit.createCard(id, "2468", "1357").status)
        }
        return id
    }

    /**
     * Each autopay() call makes a new repository, so the mapper and the view model get separate
     * instances.
     */
    private fun dashboardViewModel() = CreditDashboardViewModel(
        GetCreditDashboardUseCase(credit), CreateCreditMandateUseCase(credit),
        CreditDashboardMapper(autopay(), CreditAmountFormatter(context, true), AutopayDateFormatter(context)),
        autopay(), GetCreditApplicationUseCase(credit), AnalyticsTracker(),
    )

    private fun autopay() = AutopayCreditDataRepository(
        AppLifecycleDatastore(context), RemoteConfigValueSource(context.getSharedPreferences("remote", Context.MODE_PRIVATE)),
    )

    private fun dashboard(): HP {
        val vm = dashboardViewModel()
        vm.fetchDashboard()
        // Waits until the state's a() value is an HP, then returns that same value.
        until("the dashboard") { vm.state.value.a() is HP }
        return vm.state.value.a() as HP
    }

    @Test
    fun theDashboardShowsTheLimitAndWhatWasSpent() {
        val id = activeCredit()
        // creditCardPurchase returns whether the server accepted the purchase.
        assertTrue(server.creditCardPurchase(phone, 250.0, "Grocer"))
        // A purchase beyond what is left of the limit is refused.
        assertFalse(server.creditCardPurchase(phone, 5000.0, "Jeweller"))

        val state = dashboard().dashboard
        assertEquals(id, state.applicationId)
        assertEquals(250.0, state.spentAmount, 0.001)
        assertEquals(3600.0, state.creditLimitValue, 0.001)
        // A 3600 limit less 250 spent leaves 3,350, checked in the formatted text; on failure the
        // message shows the whole string.
        assertTrue(state.availableLimit, state.availableLimit.contains("3,350"))
    }

    @Test
    fun aRepaymentFromTheWalletNeedsTheBalanceAndLowersWhatIsOwed() {
        val id = activeCredit()
        assertTrue(server.creditCardPurchase(phone, 250.0, "Grocer"))
        val vm = RepaymentViewModel(credit, app.appPref)
        vm.setUiState(RepaymentPresentation("full", "GBP", false, false, "", "100", "£100.00", ModalType.None, null))

        // The wallet is empty: the server's error comes back to the screen.
        vm.makePayment()
        until("the error") { vm.getUiState().showModal }
        assertEquals(ModalType.Error, vm.getUiState().modalType)
        assertEquals("Your balance is not enough", vm.getUiState().errorMessage)

        // 150 put into the wallet covers the repayment of 100.
        runBlocking { assertTrue(app.api.startFundingTransaction(StartFundingTransactionBody(150.0)) is NetworkResponse.Success) }
        val paid = CompletableDeferred<Boolean>()
        // The collector is launched on an unconfined dispatcher before makePayment, so it is
        // already waiting when the event is sent; first() takes only that one event.
        CoroutineScope(Dispatchers.Unconfined).launch { paid.complete(vm.events.first()) }
        vm.makePayment()
        until("the payment") { paid.isCompleted }
        assertTrue(runBlocking { paid.await() })

        // 250 spent less the 100 repaid leaves 150 owed.
        assertEquals(150.0, dashboard().dashboard.spentAmount, 0.001)
        // Paying more than is owed is refused.
        assertEquals(ResponseState.ERROR, runBlocking { credit.makePayment(id, 1000.0, "custom") }.status)
    }

    @Test
    fun theTransactionListLoadsPageByPageNewestFirst() {
        activeCredit()
        // Purchases of 10 up to 21, titled Shop 0 up to Shop 11, so Shop 11 is the newest.
        repeat(12) { assertTrue(server.creditCardPurchase(phone, 10.0 + it, "Shop $it")) }
        val vm = CreditTransactionListViewModel(GetCreditTransactionsUseCase(credit), CreditAmountFormatter(context, false))
        val rows = { vm.items.value.filterIsInstance<CreditTransactionRow>() }

        vm.fetch()
        // The first page holds 10 rows, with the newest first.
        until("the first page") { rows().size == 10 }
        assertEquals("Shop 11", rows().first().item.title)
        vm.onLoadMore()
        // The remaining two arrive on the second page, ending with the oldest, and no cursor is
        // left after it.
        until("the second page") { rows().size == 12 }
        assertEquals("Shop 0", rows().last().item.title)
        assertEquals(null, vm.nextPageCursor)
    }

    @Test
    fun theAutoPayScreenWaitsForTheMandateToBeAuthorisedAndShowsIt() {
        activeCredit()
        // The mandate's link is kept so it can be authorised later.
        val link = runBlocking { credit.createMandate("monzo") }
        val vm = AutoPayViewModel(context, credit, UserRepositoryImpl(app.api, app.appPref, app.tokens, context, UserLocalDataSource(app.prefs)),
            Localizer { key, _ -> key.toString() }, app.appPref, AnalyticsTracker())
        // What the complete-setup screen starts when it opens: polling the mandate until it is active.
        vm.viewModelScope.launch(block = AutoPayViewModelGetMandateClosure(vm))
        // Still pending at the bank: the poll finds nothing to show yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // After 500 ms of looper time the mandate is still pending, so no details are shown.
        assertEquals(null, vm.mandateState.value.mandateDetails)

        visit(link)
        // Opening the link authorises the mandate, and the running poll then picks it up.
        until("the active mandate") { vm.mandateState.value.mandateDetails != null }
        val state = vm.mandateState.value
        assertEquals("ACTIVE", state.mandateDetails!!.status)
        assertEquals("monzo", state.mandateDetails!!.provider)
        // Each row is a triple; mapping the third element to the second lets rows be looked up by
        // their key.
        val rows = state.detailItems.associate { it.third to it.second }
        // valid_from is today's date in the ordinal format, and max_payment_amount is the 3600
        // credit limit in GBP.
        assertEquals(io2.formatOrdinalDate(LocalDate.now().toString()), rows["valid_from"])
        assertEquals("Ongoing", rows["valid_to"])
        assertEquals(io2.formatCurrencySymbolAmount(3600.0, "GBP"), rows["max_payment_amount"])
    }

    @Test
    fun theEmploymentStepSendsTheMonthlyIncomeAsAYearlyAmount() {
        val vm = onboardingViewModel()
        launchScreen(vm)
        val id = vm.getApplicationDetails().applicationId!!
        runBlocking {
            credit.saveResidenceDetails(id, CreditResidenceDataModel(city = "London", country = "GB", postCode = "E1 6AN",
                street = "1 Commercial St", livingArrangement = "Renting", moveInDate = "2020-01-01"))
        }
        val form = EmploymentDetailsViewModel(context, AnalyticsTracker(), credit)
        form.loadDropdownOptions(id)
        // The screen's pickers hand back the labels shown; the form keeps the codes behind them.
        val state = form.getUiState()
        // The option maps have shown labels as keys and codes as values, so this scans for the
        // code and returns its label; first throws if the code is not offered.
        val label = { options: Map<*, *>, code: String -> options.entries.first { it.value == code }.key as String }
        form.onEmploymentStatusChanged(label(state.employmentStatuses, "FullTimeEmployed"))
        form.onIndustryTypeChanged(label(state.industryTypes, "Retail"))
        form.onFinancialStatusPromptChange(label(state.financialStatusConfirmation, "no"))
        form.onIncomeChanged("3000")
        // With status, industry, financial prompt and income all set, the form allows continuing.
        assertTrue(form.getUiState().canContinue)

        form.saveEmploymentDetails()
        // The live data holds 1 once the save has gone through.
        until("the next step") { form.uiStateLiveData.value == 1 }
        runBlocking {
            assertEquals(ResponseState.SUCCESS, credit.updateApplication(id, UpdateApplicationBody("Renting", 900.0)).status)
            assertEquals(ResponseState.SUCCESS, credit.saveUserConsent(id).status)
        }
        connectBank(vm, id)
        // 3,000 a month is 36,000 a year: the same offer as for that yearly income.
        assertEquals("accept_contract", launchScreen(vm))
        assertEquals(3600.0, runBlocking { credit.getApplication() }.data!!.data!!.creditLimit, 0.0)
    }

    @Test
    fun theReviewShowsWhatWasEnteredAndSendsTheConsent() {
        val vm = onboardingViewModel()
        launchScreen(vm)
        val id = vm.getApplicationDetails().applicationId!!
        runBlocking {
            credit.saveResidenceDetails(id, CreditResidenceDataModel(city = "London", country = "GB", postCode = "E1 6AN",
                street = "1 Commercial St", livingArrangement = "Rent", moveInDate = "2020-01-01"))
            credit.saveEmploymentDetails(id, EmploymentDetailsEmploymentBody(36_000.0, "FullTimeEmployed", "GBP", null, false, "Retail"))
            assertEquals(ResponseState.SUCCESS, credit.updateApplication(id, UpdateApplicationBody("Rent", 900.0)).status)
        }
        val review = ReviewApplicationViewModel(context, app.appPref, credit, Localizer { key, _ -> key.toString() }, AnalyticsTracker())
        // The review needs the application id before it loads the overview.
        review.state = review.state.copy(applicationId = id)
        review.getApplicationOverview(true)
        until("the overview") { review.state.aboutDetails.isNotEmpty() }
        val about = review.state.aboutDetails.associate { it.third to it.second }
        // The status row shows the label that homeOwnershipOptions gives for the stored Rent
        // value.
        assertEquals(review.homeOwnershipOptions["Rent"], about["status"])
        assertTrue(about["m_rent"], about["m_rent"]!!.contains("900"))
        // The address row and the moved-in row share their key: the address comes first.
        val address = review.state.aboutDetails.first { it.third == "current_address" }.second
        assertTrue(address, address.startsWith("1 Commercial St"))
        // associate keeps the last row for a repeated key, so about holds the moved-in row and not
        // the address.
        assertEquals("Jan, 2020", about["current_address"])

        var continued = false
        // The callback runs once the consent is saved; connecting the bank then leads to the
        // contract.
        review.saveUserConsent { continued = true }
        until("the consent") { continued }
        connectBank(vm, id)
        assertEquals("accept_contract", launchScreen(vm))
    }
}
