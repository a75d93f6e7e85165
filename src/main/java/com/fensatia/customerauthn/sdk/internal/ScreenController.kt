package com.fensatia.customerauthn.sdk.internal

import android.os.CountDownTimer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.accountotp.SingleOtpTyp
import com.telreZo.android.accountotp.SingleOtpUiState
import com.telreZo.android.accountotp.SingleOtpViewModelRequeetOtpClosure
import com.telreZo.android.accountotp.SingleOtpViewModelSubmitOtpClosure
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.SendOtpV2Response
import kotlinx.coroutines.launch

/**
 * Onboarding's view model of the one-time-code screens (SingleOtpViewModel): sends a login code to
 * the e-mail address or phone number, counts down before a resend, verifies the code typed and
 * keeps the token the server gives for it.
 */
class ScreenController(val authRepository: AuthRepositoryImpl) : ViewModel() {
    /** Where the code goes. */
    @JvmField
    val otpType: MutableState<SingleOtpTyp> = mutableStateOf(SingleOtpTyp.PHoneOtp)

    @JvmField
    val email: MutableState<String> = mutableStateOf("")

    @JvmField
    val phone: MutableState<String> = mutableStateOf("")

    private val state: MutableState<SingleOtpUiState> = mutableStateOf(SingleOtpUiState())

    fun currentState(): SingleOtpUiState = state.value

    fun updateState(value: SingleOtpUiState) {
        state.value = value
    }

    @JvmField
    val sendOtpResult: MutableState<OnceValue<DataResponse<SendOtpV2Response>>?> = mutableStateOf(null)

    @JvmField
    val verifyOtpResult: MutableState<OnceValue<DataResponse<SendOtpV2Response>>?> = mutableStateOf(null)

    /** The token of the verified code (empty when the server gave none). */
    @JvmField
    val otpToken: MutableState<String?> = mutableStateOf(null)

    /** One minute before the code may be sent again. */
    @JvmField
    val countdownTimer: CountDownTimer = object : CountDownTimer(60_000L, 1_000L) {
        override fun onTick(millisUntilFinished: Long) {
            val seconds = millisUntilFinished / 1000
            updateState(currentState().copy(countdownText = "%02d:%02d".format(seconds / 60, seconds % 60), countdownFinished = false))
        }

        override fun onFinish() {
            updateState(currentState().copy(countdownText = "", countdownFinished = true))
        }
    }

    fun onOtpChanged(otp: String) = updateState(currentState().copy(otp = otp, errorMessage = ""))

    /** Sends the code (again, when [isResendFlow]). */
    fun requestOtp(isResendFlow: Boolean) {
        viewModelScope.launch(DW.d, block = SingleOtpViewModelRequeetOtpClosure(isResendFlow, this))
    }

    fun submitOtp() {
        viewModelScope.launch(DW.d, block = SingleOtpViewModelSubmitOtpClosure(this))
    }

    /** Leaves the code screens: the typed code, results and token are cleared and the countdown stops. */
    fun reset() {
        countdownTimer.cancel()
        updateState(SingleOtpUiState())
        sendOtpResult.value = null
        verifyOtpResult.value = null
        otpToken.value = null
    }

    override fun onCleared() {
        countdownTimer.cancel()
        super.onCleared()
    }
}
