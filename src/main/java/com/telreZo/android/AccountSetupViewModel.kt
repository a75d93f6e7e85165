package com.telreZo.android

import android.app.Application
import android.content.Context
import android.os.CountDownTimer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AnalyticsAttributes
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.BiometricViewState
import com.fensatia.customerauthn.sdk.internal.ContactSupportState
import com.fensatia.customerauthn.sdk.internal.CountryInfoModel
import com.fensatia.customerauthn.sdk.internal.DW
import com.fensatia.customerauthn.sdk.internal.DestinationArgs
import com.fensatia.customerauthn.sdk.internal.ForgotPasswordData
import com.fensatia.customerauthn.sdk.internal.LoginScreenData
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.PasswordForm
import com.fensatia.customerauthn.sdk.internal.SecurityHelper
import com.fensatia.customerauthn.sdk.internal.StateObserver
import com.fensatia.customerauthn.sdk.internal.sM0
import com.fensatia.customerauthn.sdk.internal.vM0
import com.fensatia.customerauthn.sdk.internal.y52
import com.google.firebase.messaging.FirebaseMessaging
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.accountsetup.CreatePasswordScreenUiModel
import com.telreZo.android.accountsetup.OtpScreenData
import com.telreZo.android.accountsetup.ProfileSetupScreenData
import com.telreZo.android.accountsetup.addresssetup.AddressSetupScreenData
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ForgotPinResponse
import com.telreZo.android.data.OtpType
import com.telreZo.android.data.RegisterUserBody
import com.telreZo.android.data.RegisterUserResponse
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.user.CatalogueDateProvider
import com.telreZo.android.proveauth.ProveMobileAuth
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Onboarding's main view model (sign-up, sign-in, PIN): one per OnboardingActivity, shared by the
 * onboarding screens. Its jobs run in the AccountSetupViewModel*Closure classes.
 */
class AccountSetupViewModel(
    @JvmField val userSource: AppPref,
    @JvmField val authRepository: AuthRepositoryImpl,
    @JvmField val userRepository: UserRepositoryImpl,
    @JvmField val securityManager: SecurityHelper,
    @JvmField val proveMobileAuth: ProveMobileAuth,
    application: Application,
    @JvmField val savedState: SavedStateHandle,
    @JvmField val catalogueDateProvider: CatalogueDateProvider,
    @JvmField val destinationArgs: DestinationArgs,
    @JvmField val context: Context,
) : AndroidViewModel(application) {

    /** Whether onboarding was opened with a referral code. */
    var isReferredUser: Boolean = false

    /** The referral code field: prefilled from the opening link or the stored code. */
    val referralCode = mutableStateOf("")

    /** The preference store (userSource); callers that need its full API cast it to AppPreferences. */
    val appPref: AppPref get() = userSource

    /** What registration sends: filled step by step (number, profile, password). */
    var registerBody: RegisterUserBody = savedState["AccountSetupViewModel_user_profile_key"] ?: RegisterUserBody()

    /** The phone number being registered or logged in (dial code and number). */
    var phoneNumber: String = savedState["AccountSetupViewModel_phone_number"] ?: ""

    @JvmField
    val password = mutableStateOf(savedState["AccountSetupViewModel_password_key"] ?: "")

    @JvmField
    val resetEmail = mutableStateOf(savedState["AccountSetupViewModel_reset_email"] ?: "")

    @JvmField
    val isFirstCountdown = mutableStateOf(savedState["AccountSetupViewModel_is_first_countdown"] ?: true)

    @JvmField
    val countDownFinished = mutableStateOf(savedState["AccountSetupViewModel_is_count_down_finished"] ?: false)

    @JvmField
    val countdownText = mutableStateOf(savedState["AccountSetupViewModel_count_down_string"] ?: "")

    /** A forgot-password request is waiting on the identity check (workflow). */
    @JvmField
    val isSubmitting = mutableStateOf(false)

    /** A reset-password request is running (the result handler sets it; the forgot-password screen opens its modal then). */
    @JvmField
    val isLoading = mutableStateOf(false)

    /** The current password, which a password change sends with the new one. */
    @JvmField
    val errorMessage = mutableStateOf<String?>(null)

    @JvmField
    val selectedCountry: MutableState<Country> =
        mutableStateOf(savedState["AccountSetupViewModel_selected_country"] ?: AppHelpers.countries.first())

    fun getSelectedCountry(): Country = selectedCountry.value

    /** The OTP type the code was last sent for. */
    var otpType: OtpType = savedState["AccountSetupViewModel_otp_type"] ?: OtpType.REGISTER

    // ---- screen states --------------------------------------------------------------------------

    var passwordForm by mutableStateOf(PasswordForm())

    /** The get-started screen's ads prompt checkbox (its closure reads it as a Wq1). */
    @JvmField
    val adsPromptCheckedState = mutableStateOf(false)

    var otpScreenData by mutableStateOf(savedState["AccountSetupViewModel_otp_screen_data"] ?: OtpScreenData())

    var profileSetupData by mutableStateOf(savedState["AccountSetupViewModel_profile_setup_key"] ?: ProfileSetupScreenData())

    var addressSetupData by mutableStateOf(savedState["AccountSetupViewModel_address_setup_screen_data"] ?: AddressSetupScreenData())

    var createPasswordData by mutableStateOf(savedState["AccountSetupViewModel_create_password_setup_key"] ?: CreatePasswordScreenUiModel())

    var loginState by mutableStateOf(LoginScreenData())

    /** The returning user's login. */
    var countrySelectorData by mutableStateOf(CountryInfoModel())

    var passwordChangeData by mutableStateOf(savedState["AccountSetupViewModel_change_password_screen_data"] ?: ForgotPasswordData())

    var contactSupportState by mutableStateOf(ContactSupportState())

    /** The country sheet's search text (its field shows it; [filterCountries] writes it). */
    var searchState by mutableStateOf(com.fensatia.customerauthn.sdk.internal.SearchState(""))

    @JvmField
    val biometricState = mutableStateOf(BiometricViewState())

    fun getBiometricState(): BiometricViewState = biometricState.value

    /** The biometric login prompt (BiometricLoginScreen's effect makes it: a recognised face or finger logs in). */
    @JvmField
    var authHandler: androidx.biometric.BiometricPrompt? = null

    /** What that prompt shows. */
    @JvmField
    var authRequest: androidx.biometric.BiometricPrompt.PromptInfo? = null

    /** What the last step set up (registration, login, password reset...). */
    @JvmField
    var setupEvent: SetupEvent? = null

    /** The mobile-auth (Prove) check's last status. */
    @JvmField
    val mobileAuthState = mutableStateOf<vM0>(sM0.a)

    /** Follows the mobile-auth check started for a registering number. */
    @JvmField
    val mobileAuthStatusObserver: Observer<vM0> = StateObserver(0, this) as Observer<vM0>

    @JvmField
    val _navigationEvent = MutableLiveData<OnceValue<DataResponse<ForgotPinResponse>>>()

    /** The forgot-password request's outcome. */
    @JvmField
    val navigationEvent: LiveData<OnceValue<DataResponse<ForgotPinResponse>>> = _navigationEvent

    /**
     * The countdown before a code may be sent again (one minute): shows the seconds left, and
     * marks the end.
     */
    @JvmField
    val onSuccessCallback: CountDownTimer = object : CountDownTimer(60_000L, 1_000L) {
        override fun onTick(millisUntilFinished: Long) {
            isFirstCountdown.value = false
            countDownFinished.value = false
            val seconds = millisUntilFinished / 1000
            countdownText.value = "%02d:%02d".format(seconds / 60, seconds % 60)
        }

        override fun onFinish() {
            countDownFinished.value = true
            countdownText.value = ""
        }
    }

    // ---- analytics ------------------------------------------------------------------------------

    /** Sends an onboarding event with the attributes [attributes] puts in. */
    fun trackEvent(event: OnboardingAnalyticsEvent, attributes: (AnalyticsAttributes) -> Unit) {
        destinationArgs.track(AnalyticsEvent(event, attributes))
    }

    fun trackOnboardingEvent(event: OnboardingAnalyticsEvent) {
        destinationArgs.track(AnalyticsEvent(event, null))
    }

    fun logEvent(event: OnboardingAnalyticsEvent) = trackOnboardingEvent(event)

    // ---- get started and countries ----------------------------------------------------------------

    /** Loads the allowed countries into the preferences. */
    fun prepareCountries() {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelPrepareCountriesClosure(this))
    }

    /** Fills the country selector: the cached countries at once, then the fetched ones. */
    fun setupCountrySelectorScreen() {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelSetupCountrySelectorScreenClosure(this))
    }

    fun setupContactSupportCountries() {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelSetupContactSupportCountriesClosure(this))
    }

    /** Keeps the countries whose name or dial code contains [term]; a blank term keeps all. */
    fun filterCountries(term: String) {
        searchState = com.fensatia.customerauthn.sdk.internal.SearchState(term)
        val all = contactSupportState.allowedCountriesCache
        val kept = if (term.isBlank()) all else all.filter {
            it.name.contains(term.trim(), ignoreCase = true) || it.dialCode.contains(term.trim())
        }
        contactSupportState = contactSupportState.copy(allowedCountriesList = y52.b(kept))
    }

    /** The number typed on the get-started form becomes the one registration sends. */
    fun updatePasswordForm() {
        registerBody.phoneNumber = passwordForm.phoneNumber
    }

    fun hideGetStartedScreenModal() {
        passwordForm = passwordForm.copy(openGetStartedSheet = false)
    }

    /** Continue on the get-started screen: check the number, then send the code. */
    fun onGetStartedScreenContinueClicked() {
        viewModelScope.launch(block = AccountSetupViewModelOnGetStartedScreenContinueClickedClosure(this))
    }

    // ---- OTP ------------------------------------------------------------------------------------

    fun sendOtp(otpType: OtpType, phone: String) {
        this.otpType = otpType
        savedState["AccountSetupViewModel_otp_type"] = otpType
        viewModelScope.launch(DW.d, block = AccountSetupViewModelSendOtpClosure(this, otpType, phone))
    }

    /** Sends the code again to the number being registered. */
    fun resendOtp() = sendOtp(otpType, phoneNumber)

    fun verifyOtp(phone: String, otp: String) {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelVerifyOtpClosure(this, phone, otp))
    }

    fun cacheOtpScreenData() {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelCacheOtpScreenDataClosure(this))
    }

    // ---- profile --------------------------------------------------------------------------------

    fun onProfileSetupDobSelected(validationMessage: ProfileSetupScreenData.ValidationMessage) {
        viewModelScope.launch(block = AccountSetupViewModelOnProfileSetupDobSelectedClosure(this, validationMessage))
    }

    fun showDobModal() {
        viewModelScope.launch(block = AccountSetupViewModelShowDobModalClosure(this))
    }

    /** Checks the profile with the server before the address step. */
    fun preVerifyBioData() {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelPreVerifyBioDataClosure(this))
    }

    fun cacheProfileSetupData() {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelCacheProfileSetupScreenDataClosure(this))
    }

    fun resetProfileSetupData() {
        profileSetupData = ProfileSetupScreenData()
        cacheProfileSetupData()
    }

    // ---- address --------------------------------------------------------------------------------

    fun getAddressAutoCompleteSuggestions() {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelGetAddressAutoCompleteSuggestionsClosure(this))
    }

    fun resetAddressList() {
        viewModelScope.launch(block = AccountSetupViewModelResetAddressListClosure(this))
    }

    fun cacheAddressData() {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelCacheAddressDataClosure(this))
    }

    /** The manual address fields' text handlers: each keeps the typed text in addressSetupData. */
    fun onAddressLine1Changed(value: String) {
        addressSetupData = addressSetupData.copy(addressLine1 = value)
    }

    fun onAddressLine2Changed(value: String) {
        addressSetupData = addressSetupData.copy(addressLine2 = value)
    }

    fun onCityChanged(value: String) {
        addressSetupData = addressSetupData.copy(city = value)
    }

    fun onPostalCodeChanged(value: String) {
        addressSetupData = addressSetupData.copy(postalCode = value)
    }

    fun onStateOrProvinceChanged(value: String) {
        addressSetupData = addressSetupData.copy(stateOrProvince = value)
    }

    // ---- password and registration --------------------------------------------------------------

    fun cacheCreatePasswordData() {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelCacheCreatePasswordDataClosure(this))
    }

    /** The push token the registration sends; empty when there is none. */
    suspend fun generateFcmToken(): String = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener { task ->
            continuation.resume(if (task.isSuccessful) task.getResult() ?: "" else "")
        }
    }

    fun registerUser(locale: String, onResponseReceived: (Boolean, RegisterUserResponse?, String) -> Unit) {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelRegisterUserClosure(this, locale, onResponseReceived))
    }

    // ---- login ----------------------------------------------------------------------------------

    fun login(phoneNumber: String, password: String) {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelLoginClosure(this, phoneNumber, password))
    }

    /** The returning user logs in with the stored number and the password typed. */
    fun loginReturningUser() {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelLoginReturningUserClosure(this))
    }

    /** After a login: hands the user to analytics (plain: the analytics stand-in keeps no user id). */
    fun attachUserId(tracker: com.fensatia.customerauthn.sdk.internal.AnalyticsTracker) = Unit

    /** Clears the login and returning-user forms and fills the country selector again. */
    fun resetLoginAndCountries() {
        loginState = LoginScreenData()
        countrySelectorData = CountryInfoModel()
        setupCountrySelectorScreen()
    }

    /** Clears the country search. */
    fun resetSearch() = filterCountries("")

    // ---- forgot, reset and change password -----------------------------------------------------

    fun initiateForgotPassword(email: String) {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelInitiateForgotPasswordClosure(this, email))
    }

    fun resetPassword(password: String, token: String, onSuccess: () -> Unit, onError: () -> Unit) {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelResetPasswordClosure(this, password, token, onSuccess, onError))
    }

    fun changePassword(newPassword: String, onSuccess: () -> Unit) {
        viewModelScope.launch(DW.d, block = AccountSetupViewModelChangePasswordClosure(this, newPassword, onSuccess))
    }

    /** Ends the identity check the forgot-password request waited on, then runs [otherUnits]. */
    fun stopWorkFlow(otherUnits: (() -> Unit)?) {
        viewModelScope.launch(block = AccountSetupViewModelStopWorkFlowClosure(this, otherUnits))
    }

    fun resetPasswordChangeData() {
        passwordChangeData = ForgotPasswordData()
        savedState["AccountSetupViewModel_change_password_screen_data"] = null
    }

    // ---- everything at once ---------------------------------------------------------------------

    /** Forgets what the last sign-up or login left (in memory and in the saved state). */
    fun resetCachedData() {
        viewModelScope.launch(block = AccountSetupViewModelResetCachedDataClosure(this))
    }

    override fun onCleared() {
        onSuccessCallback.cancel()
        super.onCleared()
    }

    companion object {
        /** Mobile auth could not verify the number: the code goes by SMS instead. */
        @JvmStatic
        fun handleUnverified(viewModel: AccountSetupViewModel) = viewModel.resendOtp()

        /** The profile may continue once names, e-mail address and date of birth are given. */
        @JvmStatic
        fun isUserEligible(firstName: String, lastName: String, email: String, dob: String): Boolean =
            firstName.isNotBlank() && lastName.isNotBlank() &&
                android.util.Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches() && dob.isNotBlank()
    }
}
