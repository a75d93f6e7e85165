/*
 * Drives ScreenController through an e-mailed one-time code against the local server. It requests
 * a code, then waits until the server has recorded one, the send loader is off and a countdown
 * text shows. It then submits a wrong code, which must set the error message, and the right one
 * read from the server, which must yield a non-empty token.
 */
package com.telreZo.android.onboarding

import android.app.Application
import com.fensatia.customerauthn.sdk.internal.ScreenController
import com.telreZo.android.accountotp.SingleOtpTyp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The one-time-code screen's job (ScreenController): a login code by e-mail, a wrong one, the right one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingleOtpJobTest {
    private lateinit var app: OnboardingTestApp

    @Before
    fun setUp() {
        app = OnboardingTestApp()
    }

    @After
    fun tearDown() = app.stop()

    @Test
    fun anEmailedCodeIsSentCountedDownAndVerified() {
        val vm = ScreenController(app.client.auth)
        // The code type and address are set before requestOtp, since the request is made from
        // these values.
        vm.otpType.value = SingleOtpTyp.EmailOtp
        vm.email.value = "ada@example.com"
        vm.requestOtp(false)
        // Both conditions are needed: the server record shows the code was issued, and the loader
        // flag shows the controller has handled the reply.
        app.waitUntil { app.server.otpFor("ada@example.com") != null && !vm.currentState().showSendLoader }
        app.waitUntil { vm.currentState().countdownText.isNotEmpty() }

        vm.onOtpChanged("000000")
        vm.submitOtp()
        app.waitUntil { vm.currentState().errorMessage.isNotEmpty() }
        assertEquals("The code you entered is not correct", vm.currentState().errorMessage)

        // The correct code is read from the server's record for the same address, so the test does
        // not depend on how codes are made.
        vm.onOtpChanged(app.server.otpFor("ada@example.com")!!)
        vm.submitOtp()
        app.waitUntil { vm.otpToken.value != null }
        assertTrue(vm.otpToken.value!!.isNotEmpty())
    }
}
