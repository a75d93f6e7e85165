/*
 * Builds AddRecipientViewModel from its form-parsing and validation use cases, each over its own
 * validation repository with the app's Moshi, V2 response parser and API. The destination carries
 * the form JSON the corridor's recipient request returns for one payout method. After onCreate the
 * test waits for formReady and fills the fields. It checks sectionValid after each updateValidity
 * call, then collects the single event validateRecipientDetails emits. setUp signs up a user whose
 * wallet is the sender.
 */
package com.telreZo.android.transaction

import android.app.Application
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.LocalizerImpl
import com.fensatia.customerauthn.sdk.internal.TextValue
import com.fensatia.customerauthn.sdk.internal.ValidateAccountAction
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.addrecipient.RecipientAccountValidationDataRepository
import com.telreZo.android.data.core.ApiResponseParser
import com.telreZo.android.data.transactions.recipient.RecipientsDataRequest
import com.telreZo.android.domain.addrecipient.ParseRecipientFormDataToUiModelUseCase
import com.telreZo.android.domain.addrecipient.RecipientAccountValidationUseCase
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import com.telreZo.android.transaction.SendMoneyTestApp.Companion.waitUntil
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
 * Adding a recipient: the payout method's form (from the corridor's recipients request), its
 * client-side rules and the server's check, through the add-recipient view model against the
 * server stand-in (a user in Nigeria adding a bank account in Ghana).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddRecipientJobTest {
    private lateinit var t: SendMoneyTestApp
    /**
     * An Unconfined scope runs a launched collector at once in the calling thread up to its first
     * suspension. It is therefore already collecting before any event is emitted.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * GHS per NGN from units per US dollar: 15.4 / 1550.0 is about 0.00994.
     */
    private val ngnToGhs = 15.4 / 1550.0

    @Before
    fun setUp() {
        t = SendMoneyTestApp(RuntimeEnvironment.getApplication())
        t.signUp()
    }

    @After
    fun tearDown() = t.stop()

    /** The app's V2 response parser (data/core), as the DI builds it. */
    private val apiResponseParser by lazy { ApiResponseParser(t.context, t.app.appPref, LocalizerImpl(t.context)) }

    private fun addRecipientViewModel() = AddRecipientViewModel(
        ParseRecipientFormDataToUiModelUseCase(RecipientAccountValidationDataRepository(t.moshi, apiResponseParser, t.app.api)),
        RecipientAccountValidationUseCase(RecipientAccountValidationDataRepository(t.moshi, apiResponseParser, t.app.api)),
        AnalyticsTracker(),
    )

    /** The form of a payout method, as the recipient screen hands it to the add-recipient screen. */
    private fun form(method: String): String = runBlocking {
        // A non-Success response fails the cast, and a method not offered for Ghana makes first()
        // throw, so a broken corridor fails here rather than in the view model.
        val response = t.transactionApi.recipient(RecipientsDataRequest("Ghana", "GHS", t.wallet().first, null))
        (response as NetworkResponse.Success).body.data.payoutMethods!!.first { it.method == method }.recipientForm as String
    }

    /**
     * Positional arguments fix the corridor from Nigeria in NGN to Ghana in GHS, 10000.0 sent at
     * the ngnToGhs rate. The form is fetched afresh on each call.
     */
    private fun addRecipientDestination(method: String) = AddRecipientDestination(
        t.wallet().first, "GHS", "Ghana", "NGN", "Nigeria", 10000.0, 99.35, 100.0, 0.0, 10000.0, 0.0, 0.0, ngnToGhs,
        form(method), 10000.0, method, "", null, "", "", "", false, t.wallet().first, "wallet",
    )

    @Test
    fun addingABankRecipientValidatesTheForm() {
        val vm = addRecipientViewModel()
        vm.onCreate(addRecipientDestination("bank_transfer"))
        // Field values set before formReady could be lost, so the test waits for the form to be
        // parsed first.
        waitUntil { vm.state.value.formReady }
        val actions = mutableListOf<Any>()
        scope.launch { vm.events.collect { actions.add(it) } }
        vm.setFieldValue("account_name", TextValue("Kofi Mensah"))
        // An account number with letters must leave the section invalid; the ten-digit value set
        // below must make it valid.
        vm.setFieldValue("account_number", TextValue("12ab"))
        vm.setFieldValue("bank_name", TextValue("GCB Bank"))
        vm.updateValidity(false)
        assertFalse(vm.state.value.sectionValid)
        vm.setFieldValue("account_number", TextValue("0123456789"))
        vm.updateValidity(false)
        assertTrue(vm.state.value.sectionValid)
        // The server-side check runs only after the client-side rules pass, and its result arrives
        // as an event, not as state.
        vm.validateRecipientDetails()
        waitUntil { actions.isNotEmpty() }
        // single() fails if more than one event arrived, so exactly one validation action must be
        // emitted, carrying the entered account name as its title.
        val action = actions.single() as ValidateAccountAction
        assertEquals("Kofi Mensah", action.accountData.recipientDetails?.title)
    }
}
