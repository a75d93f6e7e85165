/*
 * Runs the dashboard's jobs end to end against a local API server that is started for each test,
 * with a user signed in through DashboardTestApp. Some calls are suspend functions and are run
 * with runBlocking. Others launch work inside the view model, and waitFor drives those until a
 * condition holds, failing after 10 seconds. The tests build their view models on the app's
 * repositories and shared preferences. Because of that, a choice saved by one view model, such as
 * the hidden balance, is seen by a new instance.
 */
package com.telreZo.android.dashboard

import android.app.Application
import android.os.Looper
import com.fensatia.customerauthn.sdk.internal.CA0
import com.telreZo.android.accountlimit.AccountLimitViewModel
import com.telreZo.android.accountlimit.FetchTransactionLimitsAction
import com.telreZo.android.AppHelpers
import com.fensatia.customerauthn.sdk.internal.AccountDetailScreenData
import com.telreZo.android.wallet.AccountDetailSheetType
import com.telreZo.android.wallet.AccountLimitsViewModel
import kotlin.math.roundToInt
import com.telreZo.android.data.ResponseState
import com.telreZo.android.networkUtil.API_SERVER_PROPERTY
import com.telreZo.android.server.LocalApiServer
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The dashboard's jobs through its view models, the app's repositories and client, against the
 * server stand-in: balances (hidden and shown), recent transactions, switching and creating
 * wallets, and the account limits of a wallet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DashboardJobsTest {
    private lateinit var server: LocalApiServer
    private lateinit var app: DashboardTestApp

    @Before
    fun setUp() {
        server = LocalApiServer().start()
        System.setProperty(API_SERVER_PROPERTY, server.url)
        app = DashboardTestApp(RuntimeEnvironment.getApplication(), server)
        app.signIn()
    }

    @After
    fun tearDown() {
        System.clearProperty(API_SERVER_PROPERTY)
        server.stop()
    }

    /** Runs what the view model launched until [done] holds (IO work, then the main looper). */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // The main looper's clock moves on too, so delays on the main dispatcher come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // This makes a timeout fail the test here with a clear message, not at a later assertion.
        assertTrue("timed out", done())
    }

    @Test
    fun theDashboardShowsTheWalletBalancesAndCanHideThem() {
        // After sign-up there is one wallet, so single() fails if the fetch returns any other
        // number of wallets.
        app.fund(250.0)
        val dashboard = app.dashboardViewModel()
        runBlocking { dashboard.fetchUserProfile(false) }

        val wallet = dashboard.uiState.accountInfo.single()
        assertEquals(250.0, wallet.balance!!, 0.001)
        // The selected currency must follow the only wallet's currency.
        assertEquals(wallet.currency, dashboard.uiState.selectedAccountCurrency!!.code)
        assertFalse(dashboard.uiState.isBalanceHidden)

        dashboard.setBalanceHidden(true)
        assertTrue(dashboard.uiState.isBalanceHidden)
        // The choice is kept: the next start of the dashboard comes up hidden.
        assertTrue(app.dashboardViewModel().uiState.isBalanceHidden)
    }

    @Test
    fun recentTransactionsListTheSelectedWalletsLatest() {
        app.fund(40.0)
        app.fund(60.0)
        val dashboard = app.dashboardViewModel()
        runBlocking {
            dashboard.fetchUserProfile(false)
            dashboard.loadV2RecentTransactions()
        }
        // Funding 40 and then 60 must list as [60.0, 40.0], which shows the newest transaction
        // comes first.
        assertEquals(listOf(60.0, 40.0), dashboard.uiState.recentTransactions.map { it.amount })
    }

    @Test
    fun creatingAWalletInAnotherCurrencyAddsIt() {
        val dashboard = app.dashboardViewModel()
        val answers = mutableListOf<ResponseState>()
        // observeForever needs no lifecycle owner. peekContent reads each event without consuming
        // it, so every status is recorded in order.
        dashboard.createSubAccountResponse.observeForever { answers.add(it.peekContent()!!.status) }

        dashboard.createWallet("NGN")
        // createWallet launches its work asynchronously, so the test waits for a SUCCESS status
        // before fetching the profile again.
        waitFor { answers.lastOrNull() == ResponseState.SUCCESS }

        runBlocking { dashboard.fetchUserProfile(false) }
        // The wallet from sign-up (GBP) plus the new one (NGN) must be present.
        assertEquals(setOf("GBP", "NGN"), dashboard.uiState.accountInfo.map { it.currency }.toSet())

        // A second wallet in the same currency is refused by the server.
        dashboard.createWallet("NGN")
        // The second request must end with an ERROR as the latest status.
        waitFor { answers.last() == ResponseState.ERROR }
    }

    @Test
    fun switchingWalletsSelectsTheOtherWallet() {
        app.fund(75.0)
        // The naira wallet is created through the repository, not the view model, so the dashboard
        // starts with the GBP wallet selected.
        runBlocking { app.userRepository.createWallet("NGN") }
        val dashboard = app.dashboardViewModel()
        runBlocking {
            dashboard.fetchUserProfile(false)
            dashboard.loadV2RecentTransactions()
        }
        // Only the GBP wallet was funded, so its single 75.0 transaction is listed before the
        // switch.
        assertEquals(listOf(75.0), dashboard.uiState.recentTransactions.map { it.amount })
        val naira = dashboard.uiState.accountInfo.first { it.currency == "NGN" }

        dashboard.onActiveWalletChanged(naira)

        assertEquals(naira.id, dashboard.selectedWallet!!.id)
        assertEquals("NGN", dashboard.uiState.selectedAccountCurrency!!.code)
        // Switching also moves the chosen wallet to the front of accountInfo.
        assertEquals(naira.id, dashboard.uiState.accountInfo.first().id)
        // Only the selected wallet's transactions are listed: the new naira wallet has none.
        waitFor { dashboard.uiState.recentTransactions.isEmpty() }
    }

    @Test
    fun theAccountLimitsAreThoseOfTheChosenWallet() {
        val limits = AccountLimitViewModel(app.appPref, app.userRepository)
        // setup is given the GBP currency before the refresh, so the limits fetched are those of
        // that wallet.
        limits.setup(AppHelpers.findCurrency(null, "GBP"))
        // The limit screen's refresh (pull to refresh, and its first load).
        FetchTransactionLimitsAction(limits).invoke()
        // The test waits for both conditions, so limits are not read while a refresh is still
        // marked as running.
        waitFor { limits.uiState.limits != null && !limits.uiState.isRefreshing }

        val state: CA0 = limits.uiState
        assertEquals("GBP", state.limits!!.currency)
        assertTrue(state.limits!!.userRemainingLimit.dailyRemainingLimit > 0)
        assertNotNull(state.selectedCurrency)
    }

    @Test
    fun theUkCampaignPromptShowsAtMostOnceAWeekWhileTheCampaignIsOn() {
        val dashboard = app.dashboardViewModel()
        app.appPref.setUkGhanaCampaign(false)
        // With the campaign flag off, the prompt is never due, whatever the last-seen date.
        assertFalse(dashboard.shouldShowPrompt())

        app.appPref.setUkGhanaCampaign(true)
        assertTrue(dashboard.shouldShowPrompt())
        dashboard.onPromptDismissed()
        // Dismissing the prompt records it as seen, so it is not due again straight away.
        assertFalse(dashboard.shouldShowPrompt())

        // Seen a week ago: due again.
        app.appPref.setUkCampaignLastSeen(Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)))
        assertTrue(dashboard.shouldShowPrompt())
    }

    @Test
    fun theAccountDetailsShowTheWalletsUsedLimitsAndOpenTheirSheets() {
        // The expected daily limit is read from the same server, so the test does not depend on a
        // fixed limit value.
        val limits = runBlocking { app.userRepository.getV3TransactionLimits() }.data!!.data!!.payoutLimit!!.first { it.currency == "GBP" }
        val details = AccountLimitsViewModel(app.appPref)
        // The account comes from the login payload stored in preferences at sign-in.
        details.account = app.appPref.getLoginPayload()!!.data!!.accounts.first { it.currency == "GBP" }

        details.updateLimits()
        // The verified user has the wallet's daily limit, nothing of it used yet.
        assertEquals(com.telreZo.android.data.KycStatus.True, app.appPref.getKycStatus())
        // "%,d" groups digits by the default locale. For example, 5000.4 rounds to 5000 and
        // formats as "5,000", giving "0/5,000 GBP".
        val limit = String.format("%,d", limits.dailyLimit.roundToInt())
        assertEquals("0/$limit GBP", details.currentLimitSummary().formattedDailyLimitData)

        details.setSheetType(AccountDetailSheetType.INFO)
        // Opening the sheet may not be immediate, so the test waits until showSheet is set.
        waitFor { details.currentLimitSummary().showSheet }
        assertEquals(AccountDetailSheetType.INFO, details.currentLimitSummary().type)
        details.hideSheet()
        val hidden: AccountDetailScreenData = details.currentLimitSummary()
        assertFalse(hidden.showSheet)
        // Hiding the sheet must leave the limit text unchanged.
        assertEquals("0/$limit GBP", hidden.formattedDailyLimitData)
    }
}
