/*
 * Drives recipient selection and add-recipient view models against the local server for a
 * Nigeria-to-Ghana transfer. The selection view model is built from a transaction data provider
 * over the transfer API, the V2 parser, phone contacts and a friends store in the app's
 * preferences. A contact-based refresh check is also wired in. The saved-recipient test first
 * sends money through the transfer use case with saving on, which leaves a saved recipient. It
 * then opens the selection screen, picks that item and reads the navigation event. Waits use
 * SendMoneyTestApp.waitUntil.
 */
package com.telreZo.android.transaction

import android.app.Application
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.CryptoHelper
import com.fensatia.customerauthn.sdk.internal.LazyItemData
import com.fensatia.customerauthn.sdk.internal.LocalizerImpl
import com.fensatia.customerauthn.sdk.internal.RecipientItemDestination
import com.fensatia.customerauthn.sdk.internal.RecipientSelectionInput
import com.fensatia.customerauthn.sdk.internal.RecipientSource
import com.fensatia.customerauthn.sdk.internal.RecipientTabItems
import com.fensatia.customerauthn.sdk.internal.SuccessResult
import com.fensatia.customerauthn.sdk.internal.TextValue
import com.fensatia.customerauthn.sdk.internal.ValidateAccountAction
import com.telreZo.android.data.addrecipient.RecipientAccountValidationDataRepository
import com.telreZo.android.data.contacts.PhoneContactProvider
import com.telreZo.android.data.core.ApiResponseParser
import com.telreZo.android.data.firebase.RemoteConfigValueSource
import com.telreZo.android.data.transactions.LemFiFriendsLocalRepositoryImpl
import com.telreZo.android.data.transactions.TransactionDataProvider
import com.telreZo.android.data.transactions.TransactionDelayDataSource
import com.telreZo.android.data.transactions.recipient.RecipientFactory
import com.telreZo.android.domain.addrecipient.ParseRecipientFormDataToUiModelUseCase
import com.telreZo.android.domain.addrecipient.RecipientAccountValidationUseCase
import com.telreZo.android.domain.transactions.GetShouldRefreshFriendListUseCase
import com.telreZo.android.domain.transactions.recipient.GetRecipientUseCase
import com.telreZo.android.domain.transactions.recipient.Recipient
import com.telreZo.android.presentation.addrecipient.AddRecipientDestination
import com.telreZo.android.presentation.addrecipient.AddRecipientViewModel
import com.telreZo.android.transaction.SendMoneyTestApp.Companion.waitUntil
import com.telreZo.android.transaction.recipient.presentation.RecipientSelectionViewModel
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
 * Choosing the recipient: the delivery methods of the destination, a new recipient's form and its
 * validation, and picking a saved recipient, through the recipient selection and add-recipient
 * view models against the server stand-in (a user in Nigeria sending to Ghana).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecipientJobsTest {
    private lateinit var t: SendMoneyTestApp
    /**
     * Unconfined so the destinations collector is running before onResume can emit anything.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * GHS per NGN: 15.4 / 1550.0, about 0.00994.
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

    /**
     * Contacts and the friends store are shared between the data provider, the recipient factory
     * and the refresh use case, so all of them see the same data.
     */
    private fun recipientViewModel(): RecipientSelectionViewModel {
        val contacts = PhoneContactProvider(t.context)
        val friends = LemFiFriendsLocalRepositoryImpl(t.moshi, t.app.prefs)
        val provider = TransactionDataProvider(TransactionDelayDataSource(RemoteConfigValueSource(t.app.prefs)), t.transactionApi,
            apiResponseParser, contacts, friends, RecipientFactory(contacts, t.moshi))
        return RecipientSelectionViewModel(t.context, GetRecipientUseCase(provider), RecipientSource(),
            GetShouldRefreshFriendListUseCase(t.context, friends, contacts), AnalyticsTracker())
    }

    @Test
    fun theDeliveryMethodsOfTheDestinationAreOffered() {
        val vm = recipientViewModel()
        vm.onResume(RecipientSelectionInput(10000.0, t.wallet().first, "Ghana", "GHS"))
        // currentRecipient stays null until the recipients request for the corridor has come back.
        waitUntil { vm.currentRecipient != null }
        // The order matters: bank_transfer must come before mobile_money, as listed for Ghana.
        assertEquals(listOf("bank_transfer", "mobile_money"), vm.currentRecipient!!.payoutMethod.map { it.method })
    }

    /** Sends [amount] NGN to Kofi's account through the transfer use case, as the review screen does. */
    private fun send(amount: Double, method: String = "wallet", save: Boolean = true) = runBlocking {
        t.makeTransferUseCase()(amount, "GHS", t.wallet().first, "Ghana", "", "rent", save, "NGN",
            mapOf("account_name" to "Kofi Mensah", "account_number" to "0123456789", "bank_name" to "GCB Bank"),
            null, method, CryptoHelper.a("1234", SendMoneyTestApp.PIN_KEY))
    }

    @Test
    fun aSavedRecipientCanBePicked() {
        // The transfer must succeed with saving on, since the saved recipient the test picks comes
        // from it.
        assertTrue(send(1000.0) is SuccessResult)
        val vm = recipientViewModel()
        val destinations = mutableListOf<Any?>()
        scope.launch { vm.destinations.collect { destinations.add(it) } }
        vm.onResume(RecipientSelectionInput(1000.0, t.wallet().first, "Ghana", "GHS"))
        // A lambda, so each call reads the current tab contents rather than a snapshot taken
        // before loading.
        val saved = { vm.uiState.tabContents.values.filterIsInstance<RecipientTabItems>().flatMap { it.items } }
        // Waits for both loads: the corridor and the saved list containing the recipient sent to
        // above.
        waitUntil { vm.currentRecipient != null && saved().any { it.title == "Kofi Mensah" } }
        val kofi: LazyItemData = saved().first { it.title == "Kofi Mensah" }
        vm.selectRecipient(kofi)
        waitUntil { destinations.isNotEmpty() }
        // Picking a saved item must emit exactly one destination carrying that same item.
        assertEquals(kofi, (destinations.single() as RecipientItemDestination).item)
    }
}
