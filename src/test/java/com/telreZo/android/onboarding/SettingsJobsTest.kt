/*
 * Registers one user against the local server before each test, then drives two settings view
 * models: language choice and terms acceptance. Registration sends an OTP, verifies it with the
 * code the server recorded, and registers with the OTP token that verification stored in
 * preferences. Each test starts the view model's job and polls with app.waitUntil until the
 * observed state leaves its initial or loading value. It then checks the outcome and, for the
 * language, the body of the last request the server recorded.
 */
package com.telreZo.android.onboarding

import android.app.Application
import com.fensatia.customerauthn.sdk.internal.LanguageOptions
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.SelectLanguageViewModel
import com.fensatia.customerauthn.sdk.internal.SendMoneyStore
import com.fensatia.customerauthn.sdk.internal.TermsRequestState
import com.fensatia.customerauthn.sdk.internal.TermsUiState
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.RegisterUserBody
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.terms.ContractResponses
import com.telreZo.android.termsandcondition.PrivacyViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The language and terms jobs of a signed-in user, through their view models, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsJobsTest {
    private lateinit var app: OnboardingTestApp
    /**
     * The phone number is used both to request the OTP and to look up the code the server issued
     * for it, so both calls must use the same value.
     */
    private val phone = "+2348031234599"

    @Before
    fun setUp() {
        app = OnboardingTestApp()
        // runBlocking makes registration finish before any test body runs. The three calls must
        // stay in this order, since registerUser reads the OTP token that v2VerifyOtp stored.
        runBlocking {
            app.client.auth.v2SendOtp("", phone, true, "register", false)
            app.client.auth.v2VerifyOtp("", phone, app.server.otpFor(phone)!!, true)
            val body = RegisterUserBody(firstName = "Ada", lastName = "Obi", email = "ada9@example.com", phoneNumber = phone,
                password = "secret123", confirmPassword = "secret123", dob = "1990-01-01")
            app.client.auth.registerUser(app.client.appPref.getOtpToken()!!, body)
        }
    }

    @After
    fun tearDown() = app.stop()

    @Test
    fun theChosenLanguageIsSavedOnTheProfile() {
        val vm = SelectLanguageViewModel(app.client.appPref, app.userRepository, SendMoneyStore())
        vm.updateLanguageSettings(LanguageOptions.french)
        // languageUpdateResult stays null until the update request has come back, so a non-null
        // value means the job has finished.
        app.waitUntil { vm.languageUpdateResult.value != null }
        assertEquals(ResponseState.SUCCESS, vm.languageUpdateResult.value!!.value.status)
        // The last request whose path ends in v2/user is the profile update just made; its body is
        // also the failure message, so a mismatch shows what was sent.
        val sent = app.server.requests.last { it.path.endsWith("v2/user") }.body
        assertTrue(sent, sent.contains("\"locale\":\"fr-FR\""))
    }

    @Test
    fun termsAreAcceptedOnlyInTheirLatestVersion() {
        val vm = PrivacyViewModel(app.client.appPref, app.userRepository)
        vm.getLatestTandC()
        // The state holds a OnceValue wrapping the response; the wait passes only once that is a
        // DataResponse no longer LOADING, which means success or error.
        app.waitUntil { (vm.latestTermsState.value as OnceValue<*>).value.let { it is DataResponse<*> && it.status != ResponseState.LOADING } }
        @Suppress("UNCHECKED_CAST")
        val latest = ((vm.latestTermsState.value as OnceValue<*>).value as DataResponse<ContractResponses>).data!!.data.userVersion!!

        // Asking to accept one version below the latest, for example latest 3 sent as "2", must be
        // refused with the message checked below.
        vm._termsRequestState.value = vm.getTermsRequest().copy(termsVersion = (latest - 1).toString())
        vm.acceptBlockingUserTerms()
        app.waitUntil { vm.getUiState().isError }
        assertEquals("Please accept the latest terms", vm.getUiState().errorMessage)

        // Resetting the UI state clears isError and the earlier message, so the next wait and
        // checks see only the second attempt.
        vm.setUiState(TermsUiState())
        vm._termsRequestState.value = vm.getTermsRequest().copy(termsVersion = latest.toString())
        vm.acceptBlockingUserTerms()
        app.waitUntil { vm.getUiState().termsAccepted != null }
        assertEquals(true, vm.getUiState().termsAccepted!!.value)

        // Reading the user's terms back from the server confirms that the accepted version is now
        // recorded as the latest one.
        vm.getUSerTermsAndCondition()
        app.waitUntil { (vm.userTermsState.value as OnceValue<*>).value.let { it is DataResponse<*> && it.status != ResponseState.LOADING } }
        @Suppress("UNCHECKED_CAST")
        assertEquals(latest, ((vm.userTermsState.value as OnceValue<*>).value as DataResponse<ContractResponses>).data!!.data.userVersion)
    }
}
