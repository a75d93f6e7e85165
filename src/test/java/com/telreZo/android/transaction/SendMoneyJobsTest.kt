/*
 * Exercises the send-money jobs through the app's own view models, use cases and repositories
 * against the local server, with a user in Nigeria sending to Ghana. A quote is made by setting
 * the UI state and pushing a TransferRequest, then waiting for a transfer token. Review tests
 * build ReviewViewModel with fraud and payment-readiness checks that always return false, collect
 * its events, enter a PIN and send. The last test calls validatePaymentSource directly with
 * hand-built payment sources. setUp signs up a funded user; tearDown stops the app.
 */
package com.telreZo.android.transaction

import android.app.Application
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.FraudChecker
import com.fensatia.customerauthn.sdk.internal.GooglePayReadiness
import com.fensatia.customerauthn.sdk.internal.LazyItemData
import com.fensatia.customerauthn.sdk.internal.LocalizerImpl
import com.fensatia.customerauthn.sdk.internal.PreferenceUseCase
import com.fensatia.customerauthn.sdk.internal.RecipientItemDestination
import com.fensatia.customerauthn.sdk.internal.RecipientSelectionInput
import com.fensatia.customerauthn.sdk.internal.RecipientSource
import com.fensatia.customerauthn.sdk.internal.RecipientTabItems
import com.fensatia.customerauthn.sdk.internal.ReviewEvent
import com.fensatia.customerauthn.sdk.internal.SuccessResult
import com.fensatia.customerauthn.sdk.internal.TextValue
import com.fensatia.customerauthn.sdk.internal.TransactionDetailEvent
import com.fensatia.customerauthn.sdk.internal.TransferCompletedEvent
import com.fensatia.customerauthn.sdk.internal.TransferErrorEvent
import com.fensatia.customerauthn.sdk.internal.TransferRequest
import com.fensatia.customerauthn.sdk.internal.ValidateAccountAction
import com.fensatia.customerauthn.sdk.internal.toPaymentSource
import com.haroldadmin.cnradapter.NetworkResponse
import androidx.lifecycle.SavedStateHandle
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.sendmoney.usecase.FetchTransferDataUseCase
import com.telreZo.android.data.sendmoney.usecase.PreVerifyTransferUseCase
import com.telreZo.android.data.user.UserLocalDataSource
import com.telreZo.android.transaction.review.usecase.VerifyPinUseCase
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel
import com.telreZo.android.data.addrecipient.RecipientAccountValidationDataRepository
import com.telreZo.android.data.contacts.PhoneContactProvider
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.data.paymentsource.PaymentSourceItemDataResponse
import com.telreZo.android.data.transactions.LemFiFriendsLocalRepositoryImpl
import com.telreZo.android.data.transactions.TransactionDataProvider
import com.telreZo.android.data.transactions.TransactionDelayDataSource
import com.telreZo.android.data.transactions.recipient.RecipientFactory
import com.telreZo.android.data.transactions.review.ReviewConfigDataSource
import com.telreZo.android.domain.addrecipient.ParseRecipientFormDataToUiModelUseCase
import com.telreZo.android.domain.addrecipient.RecipientAccountValidationUseCase
import com.telreZo.android.domain.transactions.GetShouldRefreshFriendListUseCase
import com.telreZo.android.domain.transactions.recipient.GetRecipientUseCase
import com.telreZo.android.domain.transactions.recipient.Recipient
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import com.telreZo.android.transaction.SendMoneyTestApp.Companion.waitUntil
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentstatus.viewmodel.PaymentStatusViewModel
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel
import com.telreZo.android.transaction.sendmoney.ModalType
import com.telreZo.android.transaction.sendmoney.V2SendMoneyViewModelPreVerifyTransferClosure
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import com.telreZo.android.transaction.sendmoney.PaymentMethodErrorType
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The send-money jobs through the app's view models, use cases and repositories against the server
 * stand-in: a user in Nigeria (NGN wallet) sends to Ghana (GHS).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyJobsTest {
    private lateinit var t: SendMoneyTestApp
    /**
     * Unconfined so collectors launched here receive events from the moment they are launched.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() {
        t = SendMoneyTestApp(RuntimeEnvironment.getApplication())
        t.signUp()
    }

    @After
    fun tearDown() = t.stop()

    /**
     * Lazy because it needs t, which exists only after setUp.
     */
    private val userRepository by lazy {
        UserRepositoryImpl(t.app.api, t.app.appPref, t.app.tokens, t.context, UserLocalDataSource(t.app.prefs))
    }

    /**
     * Dispatchers.IO runs the view model's background work on real threads, which is why results
     * are awaited by polling.
     */
    private fun sendMoneyViewModel() = SendMoneyViewModel(
        FetchTransferDataUseCase(userRepository), PreVerifyTransferUseCase(userRepository), PreferenceUseCase(t.app.appPref),
        t.app.appPref, com.google.android.play.core.review.b(), Dispatchers.IO, SavedStateHandle(), AnalyticsTracker(),
    )

    /** The rate the stand-in quotes from NGN to GHS. */
    private val ngnToGhs = 15.4 / 1550.0

    /**
     * The UI state and the transfer request both carry the amount and currencies. The quote is
     * requested through transferRequests, and a non-null transferToken marks that it has arrived.
     */
    private fun quotedViewModel(amount: Double) = sendMoneyViewModel().also { vm ->
        vm.uiState.value = vm.uiState.value.copy(
            senderCurrency = CurrencyCatalog.NGN, recipientCurrency = CurrencyCatalog.GHS,
            sendAmount = amount.toString(), rawSenderAmount = amount, senderInputActive = true,
        )
        vm.transferRequests.value = TransferRequest(amount, CurrencyCatalog.NGN, CurrencyCatalog.GHS, true, false, 0.0, null, null)
        waitUntil { vm.uiState.value.transferToken != null }
    }

    @Test
    fun enteringAnAmountShowsTheRateTheFeeAndWhatArrives() {
        val vm = quotedViewModel(10000.0)
        val state = vm.uiState.value
        // 10000.0 NGN at 15.4 / 1550.0 quotes about 99.35 GHS, with a fee of 100.0 and the receive
        // amount shown with grouping and two decimals.
        assertEquals(ngnToGhs, state.exchangeRate, 1e-9)
        assertEquals(100.0, state.transactionFee, 1e-9)
        assertEquals(10000.0 * ngnToGhs, state.rawRecipientAmount, 1e-6)
        assertEquals("%,.2f".format(java.util.Locale.ENGLISH, 10000.0 * ngnToGhs), state.receiveAmount)
        assertEquals("wallet", state.selectedPaymentMethod?.methodName)
        assertTrue(state.canContinue)
    }

    @Test
    fun choosingTheDestinationCountryQuotesItsCurrency() {
        val vm = quotedViewModel(10000.0)
        // Switching the destination to Kenya must set the country at once, while the new rate,
        // 129.0 / 1550.0, arrives through a fresh quote.
        vm.selectCurrency(CurrencyCatalog.KES, false, 2L)
        assertEquals("Kenya", vm.uiState.value.recipientCountry?.name)
        waitUntil { vm.uiState.value.exchangeRate == 129.0 / 1550.0 }
        assertEquals(10000.0 * 129.0 / 1550.0, vm.uiState.value.rawRecipientAmount, 1e-6)
    }

    /**
     * Builds the wallet payment source from the user's live wallet id and balance, so review sees
     * the current balance.
     */
    private fun walletSource(): PaymentSource = runBlocking {
        PaymentSourceItemDataResponse("Nigeria", t.wallet().first, "NGN balance", "", true, "", emptyList(), t.wallet().first, "wallet",
            mapOf("balance" to t.wallet().second)).toPaymentSource()!!
    }

    /** Sends [amount] NGN to Kofi's account through the transfer use case, as the review screen does. */
    private fun send(amount: Double, method: String = "wallet", save: Boolean = true) = runBlocking {
        t.makeTransferUseCase()(amount, "GHS", t.wallet().first, "Ghana", "", "rent", save, "NGN",
            mapOf("account_name" to "Kofi Mensah", "account_number" to "0123456789", "bank_name" to "GCB Bank"),
            null, method, com.fensatia.customerauthn.sdk.internal.CryptoHelper.a("1234", SendMoneyTestApp.PIN_KEY))
    }

    /**
     * Built with real use cases over userRepository and the transfer use case, so the PIN check
     * and transfer reach the server.
     */
    private fun reviewViewModel() = ReviewViewModel(
        t.context, VerifyPinUseCase(userRepository, com.fensatia.customerauthn.sdk.internal.CryptoHelper()), t.makeTransferUseCase(),
        FetchTransferDataUseCase(userRepository),
        ReviewConfigDataSource(RemoteConfigValueSource(t.app.prefs)), t.transactionDetailUseCase(),
        FraudChecker { _, _ -> false }, GooglePayReadiness { false }, PreferenceUseCase(t.app.appPref),
        com.fensatia.customerauthn.sdk.internal.CipherHelper(t.app.appPref), com.fensatia.customerauthn.sdk.internal.Ci0(), LocalizerImpl(t.context), AnalyticsTracker(),
    )

    /**
     * Positional fields of a review for 'amount' NGN to Ghana with a fee of 100.0 and amount ×
     * ngnToGhs arriving. The two JSON strings are the shown and the sent account details.
     */
    private fun reviewDestination(amount: Double) = ReviewTransactionDestination(
        amount, false, "Nigeria", "NGN", "Ghana", "GHS", "Kofi Mensah", "KM", 0.0, amount, 100.0, 0.0, amount, ngnToGhs,
        amount * ngnToGhs, false, "", true, "", true, null, "{\"Account number\":\"0123456789\"}",
        "{\"account_name\":\"Kofi Mensah\",\"account_number\":\"0123456789\",\"bank_name\":\"GCB Bank\"}", false, "", "",
    )

    @Test
    fun reviewConfirmsWithThePinAndTheTransferLowersTheBalance() {
        val before = t.wallet().second
        val vm = reviewViewModel()
        val events = mutableListOf<ReviewEvent>()
        // Both completion and error events arrive on this flow, so one list records the whole
        // exchange.
        scope.launch { vm.transferErrorEventsFlow.collect { events.add(it) } }
        vm.onCreate(reviewDestination(20000.0), walletSource())
        // false means the PIN is typed, not taken from biometrics; StartTransfer is emitted once
        // the server accepts it.
        vm.onPinEnter("1234", false)
        waitUntil { events.contains(ReviewEvent.StartTransfer) }
        vm.sendTransferData()
        waitUntil { events.any { it is TransferCompletedEvent } }
        val detail = events.filterIsInstance<TransferCompletedEvent>().single().detail
        assertFalse(detail.goToPaymentSource)
        // Worked numbers: a balance B must end at B − 20000.0 − 200.0, within 1e-6.
        assertEquals(before - 20000.0 - 200.0, t.wallet().second, 1e-6)
    }

    @Test
    fun biometricsSendTheStoredPinWithoutEncryptingItAgain() {
        val vm = reviewViewModel()
        val events = mutableListOf<ReviewEvent>()
        scope.launch { vm.transferErrorEventsFlow.collect { events.add(it) } }
        vm.onCreate(reviewDestination(5000.0), walletSource())
        val stored = com.fensatia.customerauthn.sdk.internal.CryptoHelper.a("1234", SendMoneyTestApp.PIN_KEY)
        // true marks a biometric entry: the value passed is already encrypted and must be stored
        // and sent as is.
        vm.onPinEnter(stored, true)
        waitUntil { events.contains(ReviewEvent.StartTransfer) }
        assertEquals(stored, vm.reviewStateFlow.value.verifiedPin)
        val sent = t.server.requests.last { it.path.endsWith("v2/pin/validate") }.body
        // A JSON encoder may escape "/" as "\/", so either form of the encrypted PIN counts as
        // sent unchanged.
        assertTrue(sent.contains(stored.replace("/", "\\/")) || sent.contains(stored))
    }

    @Test
    fun anAmountAboveTheBalanceOrTheLimitShowsTheError() {
        // 200000.0 is above this user's balance, so pre-verification must fail with the balance
        // message.
        val vm = quotedViewModel(200000.0)
        vm.viewModelScopeLaunchPreVerify()
        waitUntil { vm.uiState.value.modalType == ModalType.NETWORK_ERROR }
        assertEquals("Your balance is not enough for this transfer", vm.uiState.value.errorMessage)

        // 2000000.0 must instead hit a transfer limit, whose message begins with "You can send at
        // most".
        val over = quotedViewModel(2000000.0)
        over.viewModelScopeLaunchPreVerify()
        waitUntil { over.uiState.value.modalType == ModalType.NETWORK_ERROR }
        assertTrue(over.uiState.value.errorMessage!!.startsWith("You can send at most"))
    }

    /**
     * Only the method, the balance and the limits vary; the other fields are fixed values the
     * check does not read in these cases.
     */
    private fun source(method: String, balance: Double?, max: Double? = null, min: Double? = null) = PaymentSource(
        "id", "title", "", false, "", emptyList(), method, "id", "Nigeria", walletBalance = balance,
        maxAmountLimit = max, minAmountLimit = min,
    )

    @Test
    fun thePaymentMethodIsCheckedAgainstItsBalanceAndLimits() {
        // Short of the amount: an error when the recipient side was typed, else only below the
        // method's minimum.
        assertEquals(PaymentMethodErrorType.INSUFFICIENT_BALANCE,
            SendMoneyViewModel.validatePaymentSource(source("wallet", 50.0), 100.0, false, 0.0, 0.0))
        // Both values of the third argument give the same error for a wallet 50.0 short of 100.0.
        assertEquals(PaymentMethodErrorType.INSUFFICIENT_BALANCE,
            SendMoneyViewModel.validatePaymentSource(source("wallet", 50.0), 100.0, true, 0.0, 0.0))
        // A linked bank account 50.0 short passes with 10.0 as the first trailing number, as does
        // a card with 20.0 as the last one below.
        assertNull(SendMoneyViewModel.validatePaymentSource(source("linked_bank_account", 50.0), 100.0, true, 10.0, 0.0))
        assertNull(SendMoneyViewModel.validatePaymentSource(source("card", 50.0), 100.0, true, 0.0, 20.0))
        // Enough balance: the limits apply, the maximum first; zero means no limit.
        assertEquals(PaymentMethodErrorType.MAX_LIMIT_EXCEEDED,
            SendMoneyViewModel.validatePaymentSource(source("wallet", 1000.0, max = 80.0, min = 200.0), 100.0, true, 0.0, 0.0))
        // With 1000.0 against 100.0, the balance passes; min 200.0 above 100.0 gives
        // BELOW_MIN_LIMIT. In the case above, max 80.0 is also broken, so MAX_LIMIT_EXCEEDED shows
        // that the maximum is checked first.
        assertEquals(PaymentMethodErrorType.BELOW_MIN_LIMIT,
            SendMoneyViewModel.validatePaymentSource(source("wallet", 1000.0, min = 200.0), 100.0, true, 0.0, 0.0))
        // A max of 0.0 would otherwise reject 100.0, so passing shows that zero is treated as no
        // limit.
        assertNull(SendMoneyViewModel.validatePaymentSource(source("wallet", 1000.0, max = 0.0), 100.0, true, 0.0, 0.0))
        // An unknown balance is not checked at all.
        assertNull(SendMoneyViewModel.validatePaymentSource(source("wallet", null, max = 10.0), 100.0, true, 0.0, 0.0))
    }

    /** What the screen's continue button runs (RefreshOrPreVerifyAction): the pre-verification. */
    private fun com.telreZo.android.transaction.sendmoney.SendMoneyViewModel.viewModelScopeLaunchPreVerify() {
        // Launches the same closure the continue button runs, in the view model's own scope, so
        // the pre-verification is cancelled with it.
        viewModelScope.launch(block = V2SendMoneyViewModelPreVerifyTransferClosure(this, false))
    }
}
