/*
 * Each test gets a freshly started local server and a newly signed-up user from setUp, and
 * tearDown stops that server, so no state carries between tests. Transfers go through the send
 * helper, which calls the transfer use case directly. A SuccessResult carries the transfer detail,
 * and a FailureResult (the SDK's ErrorResult under another name) carries the refusal message.
 * Balances are re-read from the server through the wallet call, so each check sees what the server
 * booked.
 */
package com.telreZo.android.transaction

import android.app.Application
import com.fensatia.customerauthn.sdk.internal.CryptoHelper
import com.fensatia.customerauthn.sdk.internal.ErrorResult as FailureResult
import com.fensatia.customerauthn.sdk.internal.SuccessResult
import com.fensatia.customerauthn.sdk.internal.TransactionDetailEvent
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.transaction.SendMoneyTestApp.Companion.waitUntil
import com.telreZo.android.transaction.paymentstatus.viewmodel.PaymentStatusViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The transfer the review screen sends (MakeTransferUseCase over PaymentSourceApi), the payment
 * methods and the payment status screen's view model, against the server stand-in: a user in Nigeria (NGN wallet) sends to Ghana.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransferAndStatusTest {
    private lateinit var t: SendMoneyTestApp
    /**
     * Unconfined starts the collector at once on the calling thread, so the event collection is
     * subscribed before fetchTransaction runs.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @Before
    fun setUp() {
        t = SendMoneyTestApp(RuntimeEnvironment.getApplication())
        // signUp funds the NGN wallet with 100000 and sets PIN 1234, which the send helper
        // encrypts again for each transfer.
        t.signUp()
    }

    @After
    fun tearDown() = t.stop()

    /** Sends [amount] NGN to Kofi's bank account, as the review screen's send does. */
    private fun send(amount: Double, method: String = "wallet", save: Boolean = false) = runBlocking {
        // The wallet id is fetched from the server on every call, and the PIN is encrypted with
        // the same key that signUp used to create it.
        t.makeTransferUseCase()(amount, "GHS", t.wallet().first, "Ghana", "", "rent", save, "NGN",
            mapOf("account_name" to "Kofi Mensah", "account_number" to "0123456789", "bank_name" to "GCB Bank"),
            null, method, CryptoHelper.a("1234", SendMoneyTestApp.PIN_KEY))
    }

    @Test
    fun aWalletTransferLowersTheBalanceAndShowsInTheHistory() {
        val before = t.wallet().second
        val result = send(20000.0)
        // A refused transfer makes this cast throw, failing the test.
        val detail = (result as SuccessResult).value
        assertFalse(detail.goToPaymentSource)
        assertEquals(20000.0, detail.amount, 1e-9)
        assertEquals("Kofi Mensah", detail.recipientName)
        // The fee (1%) is charged on top of the amount.
        assertEquals(before - 20000.0 - 200.0, t.wallet().second, 1e-6)
        // This asks for page 1 with up to 50 entries and empty sets, and the new transfer is
        // expected at the head of the list.
        val history = runBlocking { t.transactionApi.transactions(1, 50, emptySet(), emptySet()) } as NetworkResponse.Success
        assertEquals(detail.id, history.body.data.transactions!!.first().id)
    }

    @Test
    fun everyPaymentMethodOfTheReviewIsAccepted() {
        val before = t.wallet().second
        // Card, Interac, manual bank transfer and Google Pay are paid afterwards on their own screens.
        for (method in listOf("card", "interac", "virtual_account", "google_pay")) {
            // The method name is the assertion message, so a failing method is named in the
            // report.
            assertTrue(method, ((send(1000.0, method)) as SuccessResult).value.goToPaymentSource)
        }
        assertEquals(before, t.wallet().second, 1e-6)
    }

    @Test
    fun thePaymentStatusShowsTheTransfer() {
        val id = (send(3000.0) as SuccessResult).value.id
        val vm = PaymentStatusViewModel(t.transactionDetailUseCase())
        val events = mutableListOf<TransactionDetailEvent>()
        scope.launch { vm.events.collect { events.add(it) } }
        vm.fetchTransaction(id)
        // This is checked before waitUntil pumps the main looper, so the fetch is expected to
        // still be pending here.
        assertTrue(vm.state.value.isLoading)
        waitUntil { events.isNotEmpty() }
        val shown = events.single().destination
        assertEquals(id, shown.transactionId)
        assertEquals(3000.0, shown.amount!!, 1e-9)
        // The status shows the sent side, 3000 NGN, not the Ghanaian currency the recipient gets.
        assertEquals("NGN", shown.currency)
    }

    @Test
    fun anAmountAboveTheBalanceOrTheLimitIsRefused() {
        val before = t.wallet().second
        val overBalance = send(200000.0) as FailureResult
        assertEquals("Your balance is not enough for this transfer", overBalance.message)
        // 2000000 also exceeds the balance, yet the limit's message is expected, so for this
        // amount the limit refusal comes first.
        val overLimit = send(2000000.0) as FailureResult
        assertTrue(overLimit.message!!.startsWith("You can send at most"))
        assertEquals(before, t.wallet().second, 1e-6)
    }
}
