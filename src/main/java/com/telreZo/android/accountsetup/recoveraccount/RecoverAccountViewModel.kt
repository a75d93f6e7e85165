package com.telreZo.android.accountsetup.recoveraccount

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AccountRecoveryState
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.OtpInputState
import com.fensatia.customerauthn.sdk.internal.OtpScreenState
import com.fensatia.customerauthn.sdk.internal.PhoneInputState
import com.fensatia.customerauthn.sdk.internal.ViewModelCountdownTimer
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.UserRepositoryImpl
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
    internal var countryRequestEvent =
        com.telreZo.android.accountsetup.recoveraccount.RequestCountryEvent.FOR_FREQUENTLY_SENT_DESTINATION
    internal val pendingRequest = mutableStateOf(AccountRecoveryState())

    internal val phoneScreenState = mutableStateOf(
        ChangePhoneScreenUiModel()
    )
    internal val otpScreenState = mutableStateOf(ChangeNumberOtpScreenUiModel())
    private val otpScreenUiState = mutableStateOf(OtpScreenState())
    val isLoading = mutableStateOf(false)
    val phoneNumber = mutableStateOf("")
    val countryCode = mutableStateOf(AppCurrencyConfig.DEFAULT_COUNTRY_CODE)

    val selectedCountry = mutableStateOf(AppCurrencyConfig.DEFAULT_COUNTRY)
    /**
     * Starts at 0, distinct from the null that resetState writes.
     */
    val navigationEvent = MutableLiveData<Int?>(0)
    val scrollEvent = MutableLiveData<Int?>(0)
    val dialogEvent: MutableLiveData<Int?> = MutableLiveData(0)

    val phoneInputState = mutableStateOf(PhoneInputState(false, ""))
    private val otpInputState = mutableStateOf(OtpInputState())

    /**
     * This block runs before actionHandler is initialised, since Kotlin initialises properties and
     * init blocks in declaration order; code reached from here must not touch actionHandler.
     */
    init {
        // Restore cached screen models, falling back to the current ones.
        setOtpScreenUiModel(
            savedStateHandle["ChangeNumberOtpScreenUiModel_data"] ?: getOtpScreenUiModel()
        )

        setPhoneScreenUiModel(
            savedStateHandle["ChangePhoneScreenUiModel_data"] ?: getPhoneScreenUiModel()
        )
    }

    /**
     * The countdown runs in steps of 5 and is tied to this ViewModel.
     */
    val actionHandler: ViewModelCountdownTimer = ViewModelCountdownTimer(this, 5)

    /**
     * Runs on the IO dispatcher inside viewModelScope, so the write is cancelled if the ViewModel
     * is cleared before it finishes; the returned Job lets callers wait for it.
     */
    fun cacheOtpScreenData(): Job =
        viewModelScope.launch(Dispatchers.IO, block = RecoverAccountViewModelCacheOtpScreenDataClosure(this))


    fun getOtpScreenUiModel(): ChangeNumberOtpScreenUiModel {
        val data = otpScreenState.value
        return data
    }


    fun getPhoneScreenUiModel(): ChangePhoneScreenUiModel {
        val data = phoneScreenState.value
        return data
    }

    fun getOtpInputState(): OtpInputState {
        return otpInputState.value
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
        pendingRequest.value = AccountRecoveryState()
        navigationEvent.value = null
        dialogEvent.value = null

    }

    /**
     * Replaces startWorkflow with OnceValue(false) and keeps the other fields through copy.
     */
    fun dismissPhoneError() {
        val model = getPhoneScreenUiModel()
        setPhoneScreenUiModel(model.copy(startWorkflow = OnceValue(false)))
    }

    fun setOtpScreenUiModel(data: ChangeNumberOtpScreenUiModel) {
        otpScreenState.value = data
    }

    fun setPhoneScreenUiModel(data: ChangePhoneScreenUiModel) {
        phoneScreenState.value = data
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
}
