/*
 * Holds the BVN screen's state as Compose snapshot state: a fixed list of three FAQ entries, the
 * screen's uiState and an OTP state. Screens that read these states recompose whenever either one
 * is reassigned. requestNewOtp runs a repository call in viewModelScope and updates the OTP state
 * before and after it. It starts the resend countdown only on success.
 */
package com.telreZo.android.verification.bvn

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.BvnUiState
import com.fensatia.customerauthn.sdk.internal.FaqItem
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.BvnOtpState
import com.fensatia.customerauthn.sdk.internal.ViewModelCountdownTimer
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.UserRepositoryImpl
import kotlinx.coroutines.launch

class VerifyBvnViewModel(
    val userRepository: UserRepositoryImpl,
) : ViewModel() {
    val faqItems: List<FaqItem> =
        listOf(
            FaqItem(
                titleRes = R.string.bvn_faq_1_title,
                subtitleRes = R.string.bvn_faq_1_subtitle,
            ),
            FaqItem(
                titleRes = R.string.bvn_faq_2_title,
                subtitleRes = R.string.bvn_faq_2_subtitle,
            ),
            FaqItem(
                titleRes = R.string.bvn_faq_3_title,
                subtitleRes = R.string.bvn_faq_3_subtitle,
            ),
        )

    /**
     * Starts with an empty string and every flag set to false.
     */
    var uiState by mutableStateOf(BvnUiState("", false, false, OnceValue(false), false, false, false, false))

    var otpState by mutableStateOf(BvnOtpState())

    fun updateOtpState(newState: BvnOtpState) {
        otpState = newState
    }

    val resendTimer: ViewModelCountdownTimer = ViewModelCountdownTimer(this, 9, false)

    /**
     * Each update copies the otpState current at that moment, so fields that were changed
     * elsewhere in between are kept.
     */
    fun requestNewOtp(phoneNumber: String, resend: Boolean = false) {
        viewModelScope.launch {
            // For example, resend = true gives isResendEnabled true and isSending false, while a
            // first request gives isResendEnabled false and isSending true.
            updateOtpState(otpState.copy(isResendEnabled = resend, isSending = !resend))
            val response = userRepository.requestForgotPinOtp(phoneNumber)
            if (response.status == ResponseState.SUCCESS) {
                updateOtpState(
                    otpState.copy(
                        isSending = false,
                    ),
                )
            } else {
                // On failure, the response description becomes errorMessage and verification is
                // cleared along with sending.
                updateOtpState(
                    otpState.copy(
                        isSending = false,
                        errorMessage = response.description,
                        isVerifying = false,
                    ),
                )
            }

            // The timer starts only after the success state has been written. A failed request
            // leaves it stopped.
            if (response.status == ResponseState.SUCCESS) {
                resendTimer.start()
            }
        }
    }
}
