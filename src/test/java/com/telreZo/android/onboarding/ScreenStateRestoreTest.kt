/*
 * Simulates process death for two OTP screens. Each screen's UI model is written into a Parcel and
 * read back, then put under the key its view model reads from a SavedStateHandle. A newly built
 * view model's state is then compared with the original. Fields the parcel does not carry are
 * copied from the restored state before comparing, so only the parcelled fields can fail the
 * check. A fresh OnboardingTestApp is built before the test and stopped after it; it supplies the
 * view models' other dependencies.
 */
package com.telreZo.android.onboarding

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.accountsetup.OtpScreenData
import com.telreZo.android.accountsetup.OtpScreenSheetType
import com.telreZo.android.accountsetup.recoveraccount.ChangeNumberOtpScreenUiModel
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The OTP screens' states that the view models cache in their SavedStateHandle come back after the
 * process dies (the system parcels them), and a new view model shows them again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenStateRestoreTest {
    private lateinit var app: OnboardingTestApp

    @Before
    fun setUp() {
        app = OnboardingTestApp()
    }

    @After
    fun tearDown() = app.stop()

    /**
     * Writes the value with flags 0 and rewinds to position 0 so the read starts at what was just
     * written. It reads with the value's own class loader so the concrete Parcelable class can be
     * found. The parcel is recycled in the finally block even if the read throws or returns null.
     */
    private fun <T : Parcelable> throughParcel(value: T): T {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(value, 0)
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION")
            return parcel.readParcelable(value.javaClass.classLoader)!!
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun theOtpScreensComeBackAfterProcessDeath() {
        val shown = OtpScreenData(showBtnLoader = false, showResendOtpLoader = true, enableButton = true, showError = true,
            showModal = false, otp = "1234", errorMessage = "The code you entered is not correct",
            sheetType = OtpScreenSheetType.INVALID_OTP_ERROR)
        val restored = throughParcel(shown)
        // The SavedStateHandle key must match the one the view model reads; under any other key
        // the view model would start from its defaults and the assertion below would fail.
        val vm = AccountSetupViewModel(
            app.client.appPref, app.client.auth, app.userRepository, app.viewModel.securityManager, app.proveMobileAuth,
            app.application, SavedStateHandle(mapOf("AccountSetupViewModel_otp_screen_data" to restored)),
            app.viewModel.catalogueDateProvider, app.viewModel.destinationArgs, app.application,
        )
        // onOtpInputFilled and otpValidated are taken from the restored state itself, so they can
        // never make this assertion fail; every other field must survive the parcel round trip
        // unchanged.
        assertEquals(shown.copy(onOtpInputFilled = vm.otpScreenData.onOtpInputFilled, otpValidated = vm.otpScreenData.otpValidated),
            vm.otpScreenData)

        val change = ChangeNumberOtpScreenUiModel(newPhoneNumber = "+2348039876543", oldPhoneNumber = "+2348031234560",
            otpValue = "12", countDownValue = "00:41", isCountDownFinished = false, showOtpError = true,
            otpErrorMessage = "wrong", showResendOtpLoader = true, enableOtpBtn = false, showBtnLoader = true, showLoader = false)
        // Built the same way as above, but the parcel round trip is done inline while building the
        // SavedStateHandle map.
        val recover = RecoverAccountViewModel(app.client.auth, app.userRepository, app.client.appPref,
            SavedStateHandle(mapOf("ChangeNumberOtpScreenUiModel_data" to throughParcel(change))))
        // Only onChangeNumberSuccess is copied from the view model, so every other field must come
        // back as parcelled.
        assertEquals(change.copy(onChangeNumberSuccess = recover.otpScreenUiModel.onChangeNumberSuccess), recover.otpScreenUiModel)
    }
}
