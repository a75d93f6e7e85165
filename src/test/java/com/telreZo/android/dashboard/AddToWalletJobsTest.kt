/*
 * Checks the add-to-wallet view model against a local API server that is started fresh for each
 * test. setUp starts the server, points API_SERVER_PROPERTY at its url and builds a
 * DashboardTestApp, then signs in. tearDown clears the property and stops the server. Each test
 * builds its own view model over a card repository that uses the signed-in app's Retrofit and
 * preferences. waitFor keeps running the main looper until the view model's asynchronous result
 * appears.
 */
package com.telreZo.android.dashboard

import android.app.Application
import android.os.Looper
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.CryptoHelper
import com.telreZo.android.data.virtualcard.MainVirtualCardRepository
import com.telreZo.android.data.virtualcard.VirtualCardApi
import com.telreZo.android.networkUtil.API_SERVER_PROPERTY
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel
import com.telreZo.android.server.LocalApiServer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Adding a card to Google Wallet from the dashboard (the add-to-wallet view model, which the
 * dashboard observes as its physical-card view model), against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddToWalletJobsTest {
    private lateinit var server: LocalApiServer
    private lateinit var app: DashboardTestApp

    @Before
    fun setUp() {
        server = LocalApiServer().start()
        // The property is set before DashboardTestApp is constructed, because that constructor
        // builds the Retrofit clients.
        System.setProperty(API_SERVER_PROPERTY, server.url)
        app = DashboardTestApp(RuntimeEnvironment.getApplication(), server)
        app.signIn()
    }

    @After
    fun tearDown() {
        // Each test starts a new server, so the property is cleared to keep one test's url from
        // reaching the next.
        System.clearProperty(API_SERVER_PROPERTY)
        server.stop()
    }

    /**
     * Unlike the helper in DashboardJobsTest, this one returns quietly after the 10-second limit,
     * so a timeout surfaces later as a failing `!!` or assertion.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Advancing the main looper's clock by 50 ms runs posted work and due delays, and the
            // sleep gives background threads real time.
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * Each call builds a new view model, so no state carries between tests except what the
     * signed-in app keeps in preferences.
     */
    private fun viewModel() = AddToGoogleWalletViewModel(
        MainVirtualCardRepository(RuntimeEnvironment.getApplication(), app.appPref, app.retrofit.create(VirtualCardApi::class.java), CryptoHelper()),
        AnalyticsTracker(),
        app.appPref,
    )

    @Test
    fun aUkUserIsSentThroughTheWalletIdLookupOnce() {
        // The country picked at sign-up (the catalogue's United Kingdom).
        app.appPref.country = AppCurrencyConfig.UNITED_KINGDOM
        val vm = viewModel()
        vm.startPushProvisioning()
        waitFor { vm.cardStatus.value != null }

        // The value is a one-shot event: the first take returns true and the second returns null,
        // so the status is handled only once.
        val event = vm.cardStatus.value!!
        assertEquals(true, event.take())
        assertNull(event.take())
        // No push request is built on this path: the wallet and device ids come first.
        assertNull(vm.uiState.pushRequest)
    }

    @Test
    fun withoutACardNothingIsRequested() {
        val vm = viewModel()
        // On a fresh view model with no card, clearError must leave the card null and loading
        // false.
        vm.clearError()
        assertNull(vm.uiState.card)
        assertEquals(false, vm.uiState.isLoading)
    }
}
