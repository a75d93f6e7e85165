package com.telreZo.android.accountsetup.recoveraccount

import android.os.CountDownTimer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AccountRecoveryScreenData
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.ContactSupportState
import com.fensatia.customerauthn.sdk.internal.OtpScreenState
import com.fensatia.customerauthn.sdk.internal.PhoneInputState
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.UserRepositoryImpl
import com.ixrevan.sns.core.data.model.SNSSDKState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class RecoverAccountViewModel(
    internal val authRepository: AuthRepositoryImpl,
    internal val userRepository: UserRepositoryImpl,
    internal val sdkHandle: AppPref,
    val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField internal var countryRequestEvent =
        com.telreZo.android.accountsetup.recoveraccount.RequestCountryEvent.FOR_FREQUENTLY_SENT_DESTINATION
    internal val pendingRequest = mutableStateOf(AccountRecoveryScreenData())

    internal val phoneScreenState = mutableStateOf(
        ChangePhoneScreenUiModel()
    )
    internal val otpScreenState = mutableStateOf(ChangeNumberOtpScreenUiModel())

    var otpScreenUiModel: ChangeNumberOtpScreenUiModel
        get() = otpScreenState.value
        set(data) {
            otpScreenState.value = data
        }

    var phoneScreenUiModel: ChangePhoneScreenUiModel
        get() = phoneScreenState.value
        set(data) {
            phoneScreenState.value = data
        }

    private val otpScreenUiState = mutableStateOf(OtpScreenState())
    val isLoading = mutableStateOf(false)
    val phoneNumber = mutableStateOf("")
    val countryCode = mutableStateOf(AppCurrencyConfig.defaultCountry)

    val selectedCountry = mutableStateOf(AppCurrencyConfig.defaultCountry)
    /** The identity-check (Sumsub) token request's outcome; null once consumed (resetState). */
    val navigationEvent = MutableLiveData<OnceValue<out DataResponse<*>>?>(null)
    val scrollEvent = MutableLiveData<Int?>(0)
    /** The identity SDK's (Sumsub) last state, set by the onboarding activity's state handler; the upload/verify screens observe it. */
    val sdkState = MutableLiveData<SNSSDKState?>()
    val dialogEvent: MutableLiveData<Int?> = MutableLiveData(0)

    val phoneInputState = mutableStateOf(PhoneInputState(false, ""))
    /** The country selector's lists. */
    internal val otpInputState = mutableStateOf(ContactSupportState())

    /** The country sheet's search text (its field shows it; the sheet's filter writes it). */
    var searchState by mutableStateOf(com.fensatia.customerauthn.sdk.internal.SearchState(""))

    /**
     * This block runs before actionHandler is initialised, since Kotlin initialises properties and
     * init blocks in declaration order; code reached from here must not touch actionHandler.
     */
    init {
        // Restore cached screen models, falling back to the current ones.
        otpScreenUiModel = savedStateHandle["ChangeNumberOtpScreenUiModel_data"] ?: otpScreenUiModel

        phoneScreenUiModel = savedStateHandle["ChangePhoneScreenUiModel_data"] ?: phoneScreenUiModel
    }

    /**
     * The resend countdown: 70 s with a tick every second, tied to this ViewModel
     * (ViewModelCountdownTimer's case 5 hands on to the same two handlers).
     */
    val actionHandler: CountDownTimer = object : CountDownTimer(70000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) = onCountdownTick(millisUntilFinished)

        override fun onFinish() = onCountdownEnd()
    }

    /** Shows the time left: "01:05", and under a minute only the seconds, "09". */
    fun onCountdownTick(millisUntilFinished: Long) {
        val seconds = millisUntilFinished / 1000
        val text = if (seconds / 60 > 0) "%02d:%02d".format(seconds / 60, seconds % 60) else "%02d".format(seconds % 60)
        otpScreenUiModel = otpScreenUiModel.copy(countDownValue = text, isCountDownFinished = false, showResendOtpLoader = true)
    }

    /** The resend state is updated before onCountdownFinished runs, so that it sees the cleared countdown text. */
    fun onCountdownEnd() {
        otpScreenUiModel = otpScreenUiModel.copy(countDownValue = "", isCountDownFinished = true, showResendOtpLoader = false)
        onCountdownFinished()
    }

    /**
     * Runs on the IO dispatcher inside viewModelScope, so the write is cancelled if the ViewModel
     * is cleared before it finishes; the returned Job lets callers wait for it.
     */
    fun cacheOtpScreenData(): Job =
        viewModelScope.launch(Dispatchers.IO, block = RecoverAccountViewModelCacheOtpScreenDataClosure(this))


    fun getOtpInputState(): ContactSupportState {
        return otpInputState.value
    }

    fun setOtpInputState(value: ContactSupportState) {
        otpInputState.value = value
    }




    fun cacheChangePhoneScreenData(): Job {
        return viewModelScope.launch(Dispatchers.IO, block = RecoverAccountViewModelCacheChangePhoneScreenDataClosure(this))
    }

    /**
     * Blocks the calling thread until the token is regenerated on the IO dispatcher, so calling
     * this from the main thread stalls the UI for the whole request.
     */
    fun regenerateSumsSubToken(): String =
        runBlocking(Dispatchers.IO, RecoverAccountViewModelRegenerateSumsSubTokenClosure(this))

    /**
     * Null, not 0, marks the navigation and dialog events as consumed, so observers must treat
     * null as no event.
     */
    fun resetState() {
        pendingRequest.value = AccountRecoveryScreenData()
        navigationEvent.value = null
        dialogEvent.value = null

    }

    /**
     * Clears startWorkflow and keeps the other fields through copy.
     */
    fun dismissPhoneError() {
        phoneScreenUiModel = phoneScreenUiModel.copy(startWorkflow = false)
    }


    /**
     * Valid and number are stored together so the pair is never seen half-updated.
     */
    fun setPhoneInput(phoneNumber: String, isValid: Boolean) {
        phoneInputState.value = PhoneInputState(isValid, phoneNumber)
    }

    fun setupCountrySelectorScreen() {
        viewModelScope.launch(block = RecoverAccountViewModelSetupCountrySelectorScreenClosure(this))
    }

    fun verifyOtp() {
        viewModelScope.launch(block = RecoverAccountViewModelVerifyOtpClosure(this))
    }

    /** Sends the code to the new number (again, when [resendOtpFlow]) and restarts the countdown. */
    fun requestOtp(resendOtpFlow: Boolean) {
        viewModelScope.launch(block = RecoverAccountViewModelRequestOtpClosure(this, resendOtpFlow))
    }

    /** The new number: a code goes to it before the change can be confirmed. */
    fun validateNewPhoneNumber() {
        viewModelScope.launch(block = RecoverAccountViewModelValidateNewPhoneNumberClosure(this))
    }

    /** Asks to change the registered number (the server may first ask for an identity check). */
    fun submitChangePhoneRequest() {
        viewModelScope.launch(block = RecoverAccountViewModelSubmitChangePhoneRequestClosure(this))
    }

    /** Asks for the identity check's (Sumsub) token; the answer comes as navigationEvent. */
    fun generateSumSubToken() {
        viewModelScope.launch(block = RecoverAccountViewModelGenerateSumSubTokenClosure(this))
    }

    /** The resend countdown ran out: the code may be sent again. */
    fun onCountdownFinished() {
        cacheOtpScreenData()
    }
}
