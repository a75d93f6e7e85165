/*
 * Exercises AuthRepositoryImpl and the Retrofit Api of AppApiClient against a LocalApiServer
 * started for each test, with API_SERVER_PROPERTY pointing at its url. register walks the sign-up
 * flow: it sends an OTP, verifies it with the code the server reports through otpFor, registers
 * with the stored OTP token, then logs in. That leaves both tokens in the token storage. The tests
 * read or set the server's requests, refreshCount and accessTokenTtlSeconds directly to check
 * headers, token refresh and lifetimes.
 */
package com.telreZo.android.data

import android.app.Application
import com.haroldadmin.cnradapter.NetworkResponse
import com.telreZo.android.data.transactions.TransactionHistoryApiService
import com.telreZo.android.data.transactions.TransactionHistoryDataSource
import com.telreZo.android.data.transactions.TransactionHistoryRepository
import com.telreZo.android.data.transactions.isWalletFunding
import com.telreZo.android.networkUtil.API_SERVER_PROPERTY
import com.telreZo.android.server.LocalApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A new user's registration through the app's own client (AuthRepositoryImpl over Retrofit and the
 * app's OkHttp client) against the local server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthFlowTest {
    private lateinit var server: LocalApiServer
    private lateinit var app: AppApiClient
    private val phone = "+2348031234567"

    @Before
    fun setUp() {
        server = LocalApiServer().start()
        // Set before AppApiClient is built, because its HTTP clients and Retrofit are created in
        // its constructor.
        System.setProperty(API_SERVER_PROPERTY, server.url)
        app = AppApiClient(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        System.clearProperty(API_SERVER_PROPERTY)
        server.stop()
    }

    /**
     * send OTP, verify it, register, log in: the tokens end up in AccessTokensStorage. The login's
     * access token lives loginTtl seconds.
     */
    private fun register(loginTtl: Long = 3600) = runBlocking {
        assertEquals(ResponseState.SUCCESS, app.auth.v2SendOtp("ada@example.com", phone, true, "register", false).a.status)
        // The server reports the code it issued for the number, so the test can verify without any
        // other channel.
        val otp = server.otpFor(phone)!!
        assertEquals(ResponseState.SUCCESS, app.auth.v2VerifyOtp("ada@example.com", phone, otp, true).a.status)
        val body = RegisterUserBody(firstName = "Ada", lastName = "Obi", email = "ada@example.com", phoneNumber = phone,
            password = "secret123", confirmPassword = "secret123", dob = "1990-01-01")
        // registerUser takes the OTP token stored by the verify step just above.
        assertEquals(ResponseState.SUCCESS, app.auth.registerUser(app.appPref.getOtpToken()!!, body).status)
        // Only the login token gets this lifetime; the TTL goes back to 3600 right after, so later
        // tokens, including refreshed ones, are normal. For example, -60 yields an access token
        // that is already a minute expired when it is stored.
        server.accessTokenTtlSeconds = loginTtl
        assertEquals(ResponseState.SUCCESS, app.auth.login(phone, "secret123", app.appPref.getDeviceId()).a.status)
        server.accessTokenTtlSeconds = 3600
    }

    @Test
    fun registrationStoresTheTokens() {
        register()
        assertNotNull(app.tokens.getAccessToken())
        assertNotNull(app.tokens.getRefreshToken())
    }

    @Test
    fun aLaterRequestCarriesTheToken() {
        register()
        val profile = runBlocking { app.api.getUserProfile() }
        assertTrue(profile is NetworkResponse.Success)
        assertEquals(phone, (profile as NetworkResponse.Success).body.data.user.phoneNumber)
        // The last recorded request to this path is the profile call just made; authorization is
        // the header it carried.
        val sent = server.requests.last { it.path.endsWith("v2/UserDetailsWithBalance") }.authorization
        assertEquals("Bearer " + app.tokens.getAccessToken()!!.token, sent)
    }

    @Test
    fun anExpiredTokenIsRefreshed() {
        // A TTL of -60 s means the stored access token is expired from the start.
        register(loginTtl = -60)
        val expired = app.tokens.getAccessToken()!!.token
        // Registration and login cause no refresh, so any refresh counted later comes from the
        // profile call.
        assertEquals(0, server.refreshCount)
        val profile = runBlocking { app.api.getUserProfile() }
        assertTrue(profile is NetworkResponse.Success)
        // The profile call led to exactly one refresh.
        assertEquals(1, server.refreshCount)
        val fresh = app.tokens.getAccessToken()!!.token
        assertNotEquals(expired, fresh)
        // The profile request the server recorded carried the new token, not the expired one.
        assertEquals("Bearer $fresh", server.requests.last { it.path.endsWith("v2/UserDetailsWithBalance") }.authorization)
    }

    @Test
    fun aWrongOtpComesBackAsTheAppsError() {
        runBlocking { app.auth.v2SendOtp("ada@example.com", phone, true, "register", false) }
        // Picks whichever of the two codes differs from the issued one, so the guess is always
        // wrong.
        val wrong = if (server.otpFor(phone) == "000000") "111111" else "000000"
        val result = runBlocking { app.auth.v2VerifyOtp("ada@example.com", phone, wrong, true) }.a
        assertEquals(ResponseState.ERROR, result.status)
        // The server's error code and message reach the app's result as code and description.
        assertEquals("invalid_otp", result.code)
        assertEquals("The code you entered is not correct", result.description)
    }

    /** After the profile fetch, a funding the server recorded comes back through the history repository as a recent funding. */
    @Test
    fun aFundingShowsInTheHistory() {
        register()
        // As the dashboard does on start: the profile fetch stores the signed-in user (the history request names it).
        assertEquals(ResponseState.SUCCESS, runBlocking { app.user.getUserProfile() }.status)
        // The server records a funding of 250.0 for the signed-in user.
        val funded = runBlocking { app.api.startFundingTransaction(StartFundingTransactionBody(250.0)) }
        assertTrue(funded is NetworkResponse.Success)
        val history = TransactionHistoryRepository(
            TransactionHistoryDataSource(app.appPref, app.retrofit.create(TransactionHistoryApiService::class.java))
        )
        // With isFunding true only fundings are listed; the false query is expected to be empty,
        // because the only transaction is this funding.
        val recent = runBlocking { history.getRecentTransactions(isFunding = true) }
        assertEquals(1, recent.size)
        // A delta of 0.001 allows for floating-point rounding in the amount.
        assertEquals(250.0, recent[0].amount, 0.001)
        assertTrue(recent[0].isWalletFunding())
        assertTrue(runBlocking { history.getRecentTransactions(isFunding = false) }.isEmpty())
    }
}
