/*
 * Drives VerificationViewModel against a LocalApiServer started for each test. A DashboardTestApp
 * is signed in before each test, so the view model reads a stored user. Each test builds the
 * dashboard with updateDashboard for a currency, then checks it. The checks cover the steps shown,
 * the copy written to SavedStateHandle under "v2VerificationDashboardData" and read back by a
 * second view model, a profile refresh observed through retryCount, and a one-time token event.
 * waitFor pumps the main looper while asynchronous work finishes.
 */
package com.telreZo.android.dashboard

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.telreZo.android.data.AssistantApi
import com.telreZo.android.data.AssistantRepositoryImpl
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.parser.NetWorkParserImp
import com.telreZo.android.networkUtil.API_SERVER_PROPERTY
import com.telreZo.android.server.LocalApiServer
import com.telreZo.android.verification.V2VerificationDashboardScreenData
import com.telreZo.android.verification.VerificationStatus
import com.telreZo.android.verification.VerificationStep
import com.telreZo.android.verification.VerificationViewModel
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The dashboard's verification job through its view model (ViewModelFactory's VerificationViewModel),
 * the app's repositories and client, against the server stand-in: the steps a signed-in user is
 * shown (email first, then identity), kept for a restored screen, and refreshed from the profile.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerificationJobsTest {
    private lateinit var server: LocalApiServer
    private lateinit var app: DashboardTestApp

    @Before
    fun setUp() {
        server = LocalApiServer().start()
        // The property is set before DashboardTestApp is built, so the clients it creates point at
        // this server's url.
        System.setProperty(API_SERVER_PROPERTY, server.url)
        app = DashboardTestApp(RuntimeEnvironment.getApplication(), server)
        // Signing in stores a user in appPref; the first-name and email-verified assertions below
        // read that stored user.
        app.signIn()
    }

    @After
    fun tearDown() {
        // Cleared so the property does not outlive this server, which is stopped next.
        System.clearProperty(API_SERVER_PROPERTY)
        server.stop()
    }

    /**
     * Polls done for up to 10 s of wall time. Each round idles 50 ms of the main looper's clock
     * and then sleeps 20 ms, so main-thread posts run and work on other threads can finish. On
     * timeout it returns quietly, and the caller's assertions then fail.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    /**
     * Builds a new view model on each call; passing the same handle lets a second instance start
     * from what the first saved. The assistant repository uses a service from the app's
     * authenticated Retrofit.
     */
    private fun viewModel(handle: SavedStateHandle = SavedStateHandle()) = VerificationViewModel(
        app.auth,
        app.userRepository,
        app.appPref,
        handle,
        AssistantRepositoryImpl(app.retrofit.create(AssistantApi::class.java), NetWorkParserImp(RuntimeEnvironment.getApplication(), app.appPref)),
        AnalyticsTracker(),
    )

    @Test
    fun ukUserSeesEmailThenIdentityStepsAndTheyAreKeptForARestoredScreen() {
        val handle = SavedStateHandle()
        val vm = viewModel(handle)
        // "GBP" is expected to give the United Kingdom config. The second argument is false here;
        // unknownCountryShowsNoSteps passes true and expects pollVerificationStatus to be true.
        vm.updateDashboard("GBP", false)

        val data = vm.dashboardData
        assertEquals(AppCurrencyConfig.UNITED_KINGDOM, data.country)
        assertEquals("Ada", data.userFirstName)
        assertEquals(listOf(VerificationStep.EMAIL, VerificationStep.IDENTITY), data.items.map { it.step })
        val user = app.appPref.getUser()!!
        // The email step is the one to act on while the email is unverified.
        assertEquals(!user.emailVerified, data.items[0].canVerify)
        // The status mirrors the stored flag: VERIFIED when emailVerified is true, UNVERIFIED
        // otherwise.
        assertEquals(if (user.emailVerified) VerificationStatus.VERIFIED else VerificationStatus.UNVERIFIED, data.items[0].status)

        // A screen rebuilt from the saved state shows the same dashboard.
        assertEquals(data, handle.get<V2VerificationDashboardScreenData>("v2VerificationDashboardData"))
        // This second instance never calls updateDashboard, so a matching dashboardData must come
        // from the handle the first one wrote.
        assertEquals(data, viewModel(handle).dashboardData)
    }

    @Test
    fun unknownCountryShowsNoSteps() {
        val vm = viewModel()
        // "XXX" matches no country config, so the item list is expected to be empty.
        vm.updateDashboard("XXX", true)
        assertTrue(vm.dashboardData.items.isEmpty())
        assertTrue(vm.dashboardData.pollVerificationStatus)
    }

    @Test
    fun refreshingTheProfileRebuildsTheStepsAndSavesThem() {
        val handle = SavedStateHandle()
        val vm = viewModel(handle)
        vm.updateDashboard("GBP", false)
        // The refresh is asynchronous; a SUCCESS in retryCount together with the loader turned off
        // marks it as done.
        vm.refreshUserProfile()
        waitFor { vm.retryCount.value?.value?.status == ResponseState.SUCCESS && !vm.dashboardData.showLoader }

        assertEquals(ResponseState.SUCCESS, vm.retryCount.value!!.value.status)
        // The two items are the email and identity steps rebuilt for the GBP dashboard.
        assertEquals(2, vm.dashboardData.items.size)
        assertNotNull(handle.get<V2VerificationDashboardScreenData>("v2VerificationDashboardData"))
    }

    @Test
    fun sumsubTokenIsPostedOnceForTheDashboard() {
        val vm = viewModel()
        vm.postSumsubToken("token-1")
        // The token is delivered through LiveData; idling the main looper runs the pending post so
        // that sumsubTokenState has a value.
        shadowOf(Looper.getMainLooper()).idle()
        val event = vm.sumsubTokenState.value!!
        // The first take hands out the content.
        assertEquals("token-1", event.take()!!.accessToken)
        // A second read after the dashboard handled it gives nothing.
        assertEquals(null, event.take())
    }
}
