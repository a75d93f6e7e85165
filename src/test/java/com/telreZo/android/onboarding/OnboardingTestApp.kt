package com.telreZo.android.onboarding

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.SecurityHelper
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.data.AppApiClient
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.user.CatalogueDateProvider
import com.telreZo.android.data.user.UserLocalDataSource
import com.telreZo.android.networkUtil.API_SERVER_PROPERTY
import com.telreZo.android.proveauth.ProveMobileAuth
import com.telreZo.android.server.LocalApiServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The onboarding view model put together as the DI puts it (AccountSetupViewModel over the app's
 * API client, repositories and preference store), against the local server stand-in.
 */
class OnboardingTestApp {
    val server: LocalApiServer = LocalApiServer().start()

    init {
        System.setProperty(API_SERVER_PROPERTY, server.url)
    }

    val application: Application = RuntimeEnvironment.getApplication()
    val client = AppApiClient(application)
    val userRepository = UserRepositoryImpl(client.api, client.appPref, client.tokens, application, UserLocalDataSource(client.prefs))
    val proveMobileAuth = ProveMobileAuth(client.auth, application, client.appPref)

    val viewModel = AccountSetupViewModel(
        client.appPref, client.auth, userRepository, SecurityHelper(client.appPref), proveMobileAuth,
        application, SavedStateHandle(), CatalogueDateProvider(application), AnalyticsTracker(), application,
    )

    fun stop() {
        System.clearProperty(API_SERVER_PROPERTY)
        server.stop()
    }

    /**
     * Runs the main looper (where the view model's coroutines resume), its clock going on with the
     * real one, until [condition] holds.
     */
    fun waitUntil(timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
