/*
 * Runs the onboarding jobs through the AccountSetupViewModel that OnboardingTestApp builds. Each
 * test gets a new app and server, and tearDown stops them. Each test sets the view model's
 * screen-state objects by copy, calls the method a screen would call, and then uses waitUntil to
 * wait for the state field that marks completion before asserting. existingAccount registers a
 * user straight through the auth repository and clears the tokens, so login jobs start signed out.
 * verifyNumber runs the get-started and OTP steps, and it has to come before the profile and
 * registration steps. The error texts asserted are the ones the server returns.
 */
package com.telreZo.android.onboarding

import android.app.Application
import com.fensatia.customerauthn.sdk.internal.uM0
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppHelpers
import com.telreZo.android.BiometricsLoginAction
import com.telreZo.android.accountsetup.ProfileScreenModalType
import com.telreZo.android.accountsetup.ProfileSetupScreenData
import com.telreZo.android.data.AddressSuggestionData
import com.telreZo.android.data.RegisterUserBody
import com.telreZo.android.data.ResponseState
import com.telreZo.android.password
import com.telreZo.android.views.LemonadeDOB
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
import org.robolectric.annotation.Config

/**
 * The onboarding jobs through AccountSetupViewModel as the screens call it, against the local
 * server stand-in: each test is one job.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingJobsTest {
    private lateinit var app: OnboardingTestApp
    /**
     * A getter, so each read returns the view model of the current test's app, which setUp
     * rebuilds.
     */
    private val vm: AccountSetupViewModel get() = app.viewModel
    private val phone = "+2348031234567"

    @Before
    fun setUp() {
        // A new app per test brings a new server instance and client.
        app = OnboardingTestApp()
    }

    @After
    fun tearDown() = app.stop()

    /** An account made directly through the auth repository (the fixture of the login jobs). */
    private fun existingAccount(password: String = "secret123", email: String = "ada@example.com") = runBlocking {
        app.client.auth.v2SendOtp(email, phone, true, "register", false)
        app.client.auth.v2VerifyOtp(email, phone, app.server.otpFor(phone)!!, true)
        val body = RegisterUserBody(firstName = "Ada", lastName = "Obi", email = email, phoneNumber = phone,
            password = password, confirmPassword = password, dob = "1990-01-01")
        assertEquals(ResponseState.SUCCESS, app.client.auth.registerUser(app.client.appPref.getOtpToken()!!, body).status)
        // Clearing the tokens leaves no signed-in session; login jobs must obtain tokens
        // themselves.
        app.client.tokens.clearTokens()
    }

    /** Get started: the number is checked and the code sent, then the OTP screen verifies it. */
    private fun verifyNumber(number: String = phone) {
        // The form is immutable state; assigning a copy is how the number is entered.
        vm.passwordForm = vm.passwordForm.copy(phoneNumber = number)
        vm.onGetStartedScreenContinueClicked()
        // The continue click checks the number and sends a code, so the wait needs both
        // passwordUpdate and an issued code.
        app.waitUntil { vm.passwordForm.passwordUpdate.value && app.server.otpFor(number) != null }
        // Verifies with the code the server actually issued.
        vm.verifyOtp(number, app.server.otpFor(number)!!)
        app.waitUntil { vm.otpScreenData.otpValidated.value }
    }

    @Test
    fun countrySelectionListsTheServersCountries() {
        vm.setupCountrySelectorScreen()
        // Waits until loading has ended and the list is filled, so a still-empty list is not read.
        app.waitUntil { !vm.contactSupportState.isLoadingCountryList && vm.contactSupportState.allowedCountriesList.isNotEmpty() }
        val names = vm.contactSupportState.allowedCountriesList.map { it.name }
        // The names are expected to come back in sorted order.
        assertEquals(names.sorted(), names)
        assertTrue(names.containsAll(listOf("Nigeria", "United Kingdom", "Ghana")))
        // The lower-case "gha" is expected to leave only "Ghana", so the filter matches regardless
        // of case.
        vm.filterCountries("gha")
        assertEquals(listOf("Ghana"), vm.contactSupportState.allowedCountriesList.map { it.name })
    }

    @Test
    fun aWrongCodeShowsTheServersErrorAndTheRightOneVerifies() {
        vm.passwordForm = vm.passwordForm.copy(phoneNumber = phone)
        vm.onGetStartedScreenContinueClicked()
        app.waitUntil { vm.passwordForm.passwordUpdate.value && app.server.otpFor(phone) != null }
        // The continue click also copies the number into registerBody.
        assertEquals(phone, vm.registerBody.phoneNumber)

        vm.verifyOtp(phone, "000000")
        // A rejected code shows up as a modal flagged as an error, carrying the server's message.
        app.waitUntil { vm.otpScreenData.showModal }
        assertTrue(vm.otpScreenData.showError)
        assertEquals("The code you entered is not correct", vm.otpScreenData.errorMessage)

        // Resending restarts the countdown. The next verify uses whatever code otpFor reports
        // after the resend.
        vm.resendOtp()
        app.waitUntil { vm.countdownText.value.isNotEmpty() }
        vm.verifyOtp(phone, app.server.otpFor(phone)!!)
        app.waitUntil { vm.otpScreenData.otpValidated.value }
        assertFalse(vm.otpScreenData.showError)
        // A successful verification stores the OTP token that registration needs later.
        assertNotNull(app.client.appPref.getOtpToken())
    }

    @Test
    fun aTakenNumberShowsTheServersError() {
        existingAccount()
        vm.passwordForm = vm.passwordForm.copy(phoneNumber = phone)
        vm.onGetStartedScreenContinueClicked()
        // A taken number opens the get-started sheet with the error, and passwordUpdate stays
        // false, so the flow goes no further.
        app.waitUntil { vm.passwordForm.openGetStartedSheet }
        assertEquals("This phone number is already registered", vm.passwordForm.errorText)
        assertFalse(vm.passwordForm.passwordUpdate.value)
    }

    @Test
    fun profileWithDateOfBirthIsPreverified() {
        verifyNumber()
        vm.profileSetupData = vm.profileSetupData.copy(firstName = "Ada", lastName = "Obi", email = "ada@example.com")
        // The date pair holds a display text and an ISO date. The display text is expected in
        // newDobDisplay, and dob is expected to be filled.
        vm.onProfileSetupDobSelected(ProfileSetupScreenData.ValidationMessage("", false, LemonadeDOB("01 Jan 1990", "1990-01-01")))
        app.waitUntil { vm.profileSetupData.dob.isNotEmpty() }
        assertEquals("01 Jan 1990", vm.profileSetupData.newDobDisplay)
        assertTrue(vm.profileSetupData.canEnableButton)

        // Preverification ends with a modal type set and the button loader off; ANTI_FRAUD is the
        // expected outcome.
        vm.preVerifyBioData()
        app.waitUntil { vm.profileSetupData.modalType != null && !vm.profileSetupData.showBtnLoader }
        assertEquals(ProfileScreenModalType.ANTI_FRAUD, vm.profileSetupData.modalType)
    }

    @Test
    fun addressSearchOpensAPostcodeAndFillsTheChosenAddress() {
        // The chosen country decides where the address lookup searches.
        vm.selectedCountry.value = AppHelpers.findCountryByName("United Kingdom")!!
        vm.addressSetupData = vm.addressSetupData.copy(query = "SW1A")
        vm.getAddressAutoCompleteSuggestions()
        app.waitUntil { !vm.addressSetupData.showAddressLoader && vm.addressSetupData.addressSuggestions.isNotEmpty() }
        // The first query yields one non-final suggestion, a container whose text and id drive the
        // next lookup.
        val postcode = vm.addressSetupData.addressSuggestions.single() as AddressSuggestionData
        assertFalse(postcode.isFinalState)

        // Searching inside the container is expected to list two addresses.
        vm.addressSetupData = vm.addressSetupData.copy(query = postcode.text!!, addressContainerId = postcode.id!!)
        vm.getAddressAutoCompleteSuggestions()
        app.waitUntil { vm.addressSetupData.addressSuggestions.size == 2 }

        // Clearing the container id makes this a free search. A final match fills the address
        // fields, clears the suggestions and enables the button.
        vm.addressSetupData = vm.addressSetupData.copy(query = "221B Baker", addressContainerId = "")
        vm.getAddressAutoCompleteSuggestions()
        app.waitUntil { vm.addressSetupData.enableAutoCompleteScreenBtn }
        assertEquals("221B Baker Street", vm.addressSetupData.addressLine1)
        assertEquals("NW1 6XE", vm.addressSetupData.postalCode)
        assertTrue(vm.addressSetupData.addressSuggestions.isEmpty())
    }

    @Test
    fun aNewUserRegistersWithThePasswordTheyCreate() {
        verifyNumber()
        // The date of birth is set directly, skipping the date selector.
        vm.profileSetupData = vm.profileSetupData.copy(firstName = "Ada", lastName = "Obi", email = "ada@example.com", dob = "1990-01-01")
        vm.preVerifyBioData()
        // Reaching the anti-fraud modal means preverification finished, so registration can go
        // ahead.
        app.waitUntil { vm.profileSetupData.modalType == ProfileScreenModalType.ANTI_FRAUD }

        vm.createPasswordData = vm.createPasswordData.copy(password = "secret123", confirmPassword = "secret123")
        var outcome: Boolean? = null
        // Only the callback's first argument, success, is kept.
        vm.registerUser("en-GB") { success, _, _ -> outcome = success }
        app.waitUntil { outcome != null }
        assertEquals(true, outcome)
        assertNotNull(app.client.tokens.getAccessToken())
        // Registration marks the user as new and stores the profile in appPref.
        assertTrue(app.client.appPref.isNewUser)
        assertEquals("Ada", app.client.appPref.getUser()?.firstName)
    }

    @Test
    fun loginByPasswordAndAWrongPasswordShowsTheServersError() {
        existingAccount()
        vm.login(phone, "wrong-one")
        // A non-null loginEvent marks the end of the attempt, whether it succeeded or failed.
        app.waitUntil { vm.loginState.loginEvent != null }
        assertTrue(vm.loginState.isError)
        assertEquals("The phone number or password is not correct", vm.loginState.errorMessage)

        vm.login(phone, "secret123")
        // The second attempt, with the right password, sets the event to true and stores tokens.
        app.waitUntil { vm.loginState.loginEvent?.value == true }
        assertFalse(vm.loginState.loading)
        assertNotNull(app.client.tokens.getAccessToken())
    }

    @Test
    fun aReturningUserLogsInWithTheStoredNumber() {
        existingAccount()
        // Only the password is given; the test expects phoneNumber to end up as the number
        // existingAccount registered.
        vm.countrySelectorData = vm.countrySelectorData.copy(password = "secret123")
        vm.loginReturningUser()
        app.waitUntil { vm.countrySelectorData.loginEvent != null }
        assertEquals(true, vm.countrySelectorData.loginEvent!!.value)
        assertEquals(phone, vm.phoneNumber)
    }

    @Test
    fun biometricLoginUsesTheStoredPassword() {
        existingAccount()
        // The biometric action logs in with the password stored in appPref, which is set here.
        app.client.appPref.password = "secret123"
        BiometricsLoginAction(vm).invoke()
        app.waitUntil { vm.getBiometricState().success != null }
        assertEquals(true, vm.getBiometricState().success!!.value)
        assertFalse(vm.getBiometricState().otpError)
    }

    @Test
    fun forgotPasswordResetsItWithTheServersToken() {
        existingAccount()
        // An unknown e-mail produces an ERROR navigation event carrying the server's description.
        vm.initiateForgotPassword("nobody@example.com")
        app.waitUntil { vm.navigationEvent.value?.value?.status == ResponseState.ERROR }
        assertEquals("No account uses this e-mail address", vm.navigationEvent.value!!.value!!.description)

        vm.initiateForgotPassword("ada@example.com")
        app.waitUntil { vm.navigationEvent.value?.value?.status == ResponseState.SUCCESS }
        // The token from the successful event's data is the one resetPassword must send.
        val token = vm.navigationEvent.value!!.value!!.data!!.forgotPasswordBody
        var reset: Boolean? = null
        vm.resetPassword("newSecret1", token, { reset = true }, { reset = false })
        app.waitUntil { reset != null }
        assertEquals(true, reset)

        // Logging in with the new password shows the reset took effect.
        vm.login(phone, "newSecret1")
        app.waitUntil { vm.loginState.loginEvent?.value == true }
    }

    @Test
    fun changePasswordNeedsTheCurrentOne() {
        existingAccount()
        vm.login(phone, "secret123")
        app.waitUntil { vm.loginState.loginEvent?.value == true }

        // As the two runs show, changePassword checks the value in errorMessage as the current
        // password: a wrong value brings the server's error, and the real one triggers the
        // callback.
        vm.errorMessage.value = "not-it"
        vm.changePassword("another1") {}
        app.waitUntil { vm.createPasswordData.showError }
        assertEquals("The current password is not correct", vm.createPasswordData.errorMessage)

        var changed = false
        vm.errorMessage.value = "secret123"
        vm.changePassword("another1") { changed = true }
        app.waitUntil { changed }
        assertFalse(vm.createPasswordData.showError)
    }

    @Test
    fun proveCheckVerifiesANorthAmericanNumberWithoutACode() {
        val usPhone = "+14155550123"
        // This preference is set to true before initialize; proveCheckOffFallsBackToTheCode leaves
        // it unset and gets a code instead.
        app.client.prefs.edit().putBoolean("pref_mobile_", true).commit()
        app.proveMobileAuth.initialize()
        vm.passwordForm = vm.passwordForm.copy(phoneNumber = usPhone)
        vm.onGetStartedScreenContinueClicked()
        app.waitUntil { vm.passwordForm.passwordUpdate.value }
        // A successful check leaves mobileAuthState as a uM0 and sets mobileAuthVerified.
        assertTrue(vm.mobileAuthState.value is uM0)
        assertTrue(vm.passwordForm.mobileAuthVerified.value)
        // No code is issued for the number on this path.
        assertEquals(null, app.server.otpFor(usPhone))

        vm.createPasswordData = vm.createPasswordData.copy(password = "secret123", confirmPassword = "secret123")
        var outcome: Boolean? = null
        // Registration succeeds without the OTP screen having been passed.
        vm.registerUser("en-US") { success, _, _ -> outcome = success }
        app.waitUntil { outcome != null }
        assertEquals(true, outcome)
    }

    @Test
    fun proveCheckOffFallsBackToTheCode() {
        val usPhone = "+14155550124"
        // Without the preference, continuing sends a code and mobileAuthVerified stays false.
        app.proveMobileAuth.initialize()
        vm.passwordForm = vm.passwordForm.copy(phoneNumber = usPhone)
        vm.onGetStartedScreenContinueClicked()
        app.waitUntil { vm.passwordForm.passwordUpdate.value && app.server.otpFor(usPhone) != null }
        assertFalse(vm.passwordForm.mobileAuthVerified.value)
    }
}
