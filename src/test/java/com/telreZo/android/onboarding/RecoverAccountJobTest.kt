/*
 * Drives RecoverAccountViewModel against OnboardingTestApp's server. setUp registers an account on
 * oldPhone and clears its tokens. The main test follows the order the screens require. It submits
 * the old number until startWorkflow is set, then validates the new number so a code is sent to
 * it. It then fails and passes the OTP, and logs in with the new number. The second test drives
 * the resend countdown on the main looper's simulated clock.
 */
package com.telreZo.android.onboarding

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import com.telreZo.android.data.RegisterUserBody
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Recovering an account on a new phone number (RecoverAccountViewModel): the registered number
 * first needs the identity check, then a code on the new number changes it, and login works with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecoverAccountJobTest {
    private lateinit var app: OnboardingTestApp
    private val oldPhone = "+2348031234560"
    private val newPhone = "+2348039876543"

    @Before
    fun setUp() {
        app = OnboardingTestApp()
        runBlocking {
            // An empty e-mail is passed; the account only needs the number and password for this
            // flow.
            app.client.auth.v2SendOtp("", oldPhone, true, "register", false)
            app.client.auth.v2VerifyOtp("", oldPhone, app.server.otpFor(oldPhone)!!, true)
            app.client.auth.registerUser(app.client.appPref.getOtpToken()!!, RegisterUserBody(phoneNumber = oldPhone,
                password = "secret123", confirmPassword = "secret123", email = "ada@example.com"))
            // Clearing the tokens leaves no session, so recovery starts signed out.
            app.client.tokens.clearTokens()
        }
    }

    @After
    fun tearDown() = app.stop()

    @Test
    fun theRegisteredNumberIsChangedAfterTheNewOneIsVerified() {
        val vm = RecoverAccountViewModel(app.client.auth, app.userRepository, app.client.appPref, SavedStateHandle())
        vm.phoneScreenUiModel = vm.phoneScreenUiModel.copy(fullOldPhoneNumber = oldPhone)
        vm.submitChangePhoneRequest()
        // The request is done once the loader is off; startWorkflow then shows the identity check
        // is to begin.
        app.waitUntil { !vm.phoneScreenUiModel.showLoader && vm.phoneScreenUiModel.startWorkflow }
        assertFalse(vm.phoneScreenUiModel.showError)

        vm.phoneScreenUiModel = vm.phoneScreenUiModel.copy(fullNewPhoneNumber = newPhone)
        vm.validateNewPhoneNumber()
        // canGoToNextScreen marks the end of validation, after which the server holds a code for
        // the new number.
        app.waitUntil { vm.phoneScreenUiModel.canGoToNextScreen.value }
        assertTrue(app.server.otpFor(newPhone) != null)

        // verifyOtp sends both numbers with the code, so both are set on the OTP model.
        vm.otpScreenUiModel = vm.otpScreenUiModel.copy(oldPhoneNumber = oldPhone, newPhoneNumber = newPhone, otpValue = "000000")
        vm.verifyOtp()
        app.waitUntil { vm.otpScreenUiModel.showOtpError }
        assertEquals("The code you entered is not correct", vm.otpScreenUiModel.otpErrorMessage)

        // The earlier error flag is cleared along with the new, correct code.
        vm.otpScreenUiModel = vm.otpScreenUiModel.copy(otpValue = app.server.otpFor(newPhone)!!, showOtpError = false)
        vm.verifyOtp()
        app.waitUntil { vm.otpScreenUiModel.onChangeNumberSuccess.value }

        // The original password works with the new number, so the number change took effect.
        val login = runBlocking { app.client.auth.login(newPhone, "secret123", "device") }
        assertEquals(ResponseState.SUCCESS, login.value.status)
    }

    /** A sent code starts the 70 s resend countdown: minutes and seconds, then seconds only, then done. */
    @Test
    fun aSentCodeStartsTheResendCountdown() {
        val vm = RecoverAccountViewModel(app.client.auth, app.userRepository, app.client.appPref, SavedStateHandle())
        vm.otpScreenUiModel = vm.otpScreenUiModel.copy(oldPhoneNumber = oldPhone, newPhoneNumber = newPhone)
        // Requesting the code also starts the resend countdown.
        vm.requestOtp(false)
        app.waitUntil { app.server.otpFor(newPhone) != null && vm.otpScreenUiModel.countDownValue.isNotEmpty() }
        // At the start, 70 s renders with minutes, for example 01:10, matching "01:\d\d".
        assertTrue(vm.otpScreenUiModel.countDownValue, Regex("01:\\d\\d").matches(vm.otpScreenUiModel.countDownValue))
        assertFalse(vm.otpScreenUiModel.isCountDownFinished)

        // After 62 simulated seconds, about 8 s or fewer remain, so only seconds show, such as 08.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(62))
        assertTrue(vm.otpScreenUiModel.countDownValue, Regex("0\\d").matches(vm.otpScreenUiModel.countDownValue))

        // Ten more seconds pass the 70 s mark, so the countdown finishes and its text is empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertTrue(vm.otpScreenUiModel.isCountDownFinished)
        assertEquals("", vm.otpScreenUiModel.countDownValue)
    }
}
