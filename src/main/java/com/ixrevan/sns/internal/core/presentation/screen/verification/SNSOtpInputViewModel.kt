/*
 * Runs an OTP code entry screen: onPrepare fills the view state from OtpParams and from strings
 * picked by a key in the arguments bundle, then starts a resend countdown. The countdown coroutine
 * refreshes the resend button text each second and enables the button once the saved end time has
 * passed. A completed code is reported through sendResult with result code 10 and the code in the
 * bundle under "result_key_code", and a resend tap is reported with result code 11. The end time
 * is kept in the SavedStateHandle, while the job reference exists only in memory.
 */
package com.ixrevan.sns.internal.core.presentation.screen.verification

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.internal.core.data.source.common.CommonDataSource
import com.ixrevan.sns.internal.core.data.source.dynamic.DynamicDataSource
import com.ixrevan.sns.internal.core.presentation.screen.OtpParams
import com.ixrevan.sns.internal.core.presentation.screen.base.SavedStateProperty
import com.ixrevan.sns.internal.log.SdkLogger
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SNSOtpInputViewModel(
    private val args: Bundle?,
    savedStateHandle: SavedStateHandle,
    commonDataSource: CommonDataSource,
    dynamicDataSource: DynamicDataSource
) : BaseViewModel<SNSOtpInputViewModel.OtpInputViewState>(commonDataSource, dynamicDataSource) {

    companion object

    data class OtpInputViewState(
        val title: String? = null,
        val subTitle: String? = null,
        val pinLength: Int = 6,
        val resendButton: String? = null,
        val isResendEnabled: Boolean = false,
        val error: String? = null
    ) : BaseViewModel.BaseViewState

    /**
     * A missing bundle or client tag puts the text "null" into the tag.
     */
    private val logTag: String get() = "SNSOtpInputViewModel.${args?.getString("arg_client_tag")}"

    /**
     * Decoded from the bundle on every access, and null when there are no args.
     */
    private val otpParams: OtpParams? get() = args?.let { BundleCompat.getParcelable(it, "arg_otp_params", OtpParams::class.java) }

    /**
     * Selects which title and subtitle string pair is used, falling back to "default".
     */
    private val stringsKey: String get() = args?.getString("arg_strings_key") ?: "default"

    /**
     * A value of 0 means no countdown is running.
     */
    private var resendTimerEndAtMs by SavedStateProperty(savedStateHandle, "resendTimerEndAtMs", 0L)
    private var resendTimerJob: Job? = null
    
    /**
     * The comparison is strict, so after stopResendTimer sets the end time to 0 this is true and
     * resend is enabled.
     */
    private val isResendTimerExpired get() = resendTimerEndAtMs < System.currentTimeMillis()

    override fun createInitialState() = OtpInputViewState()

    override fun onCleared() {
        super.onCleared()
        stopResendTimer()
    }

    override suspend fun onPrepare() {
        super.onPrepare()

        SdkLogger.d(logTag, "onPrepare")

        // The {phone} placeholder in this subtitle is replaced below, with an empty phone when
        // there are no params.
        val fmtSubTitle = getStringResource(String.format("sns_confirmation_code_%s_subtitle", stringsKey)).orEmpty()
        val phone = otpParams?.phone.orEmpty()

        updateState {
            OtpInputViewState(
                title = getStringResource(String.format("sns_confirmation_code_%s_title", stringsKey)),
                subTitle = fmtSubTitle.replace("{phone}", phone),
                pinLength = otpParams?.resend?.pinLength ?: 6,
                error = otpParams?.error
            )
        }

        startResendTimer()
    }

    fun onCodeCompleted(code: String) {
        SdkLogger.d(logTag, "onCodeCompleted")

        sendResult(
            10,
            bundleOf("result_key_code" to code)
        )
    }

    fun onResendCodeClick() {
        SdkLogger.d(logTag, "onResentCodeClick")

        sendResult(11)
    }

    private suspend fun updateResendButton() {
        updateState {
            copy(
                resendButton = getResendTextOrCountdown(),
                isResendEnabled = isResendTimerExpired
            )
        }
    }

    fun startResendTimer() {
        // While a job exists, later calls return here without restarting the countdown.
        if (resendTimerJob != null) return

        // Defaults to 60 seconds when the params give no resendSeconds.
        val resendSeconds = otpParams?.resend?.resendSeconds?.toLong() ?: TimeUnit.MINUTES.toSeconds(1)
        // The end time is computed from now, replacing any value restored from saved state.
        resendTimerEndAtMs = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(resendSeconds)
        resendTimerJob = viewModelScope.launch {
            // Refresh the countdown once per second until the timer runs out
            while (System.currentTimeMillis() < resendTimerEndAtMs) {
                updateResendButton()
                delay(1000)
            }
            // The final refresh runs after expiry, so it shows the plain resend text and enables
            // the button.
            updateResendButton()
            // Clearing the job here lets a later startResendTimer call start a new countdown.
            stopResendTimer()
        }
    }

    fun stopResendTimer() {
        SdkLogger.d(logTag, "stopResendTimer")

        // Setting 0 makes isResendTimerExpired true.
        resendTimerEndAtMs = 0
        resendTimerJob?.cancel()
        resendTimerJob = null
    }

    private suspend fun getResendTextOrCountdown(): String? {
        if (isResendTimerExpired) {
            return getStringResource("sns_confirmation_code_action_resend")
        }

        return buildResendTextWithTime()
    }

    @Suppress("MaxLineLength")
    private suspend fun buildResendTextWithTime(): String {
        val leftMs = resendTimerEndAtMs - System.currentTimeMillis()
        // For example, 75,400 ms left truncates to 75 s, which gives 1 minute and "15", so the
        // text shows "1:15".
        var seconds = TimeUnit.MILLISECONDS.toSeconds(leftMs)
        // A negative remainder is clamped here so the text shows "0:00".
        if (seconds < 0) seconds = 0
        val minutes = TimeUnit.SECONDS.toMinutes(seconds)
        val secondsFmt = String.format(Locale.getDefault(), "%02d", seconds - TimeUnit.MINUTES.toSeconds(minutes))

        return getStringResource("sns_confirmation_code_resendCountdown").toString().replace("{time}", "$minutes:$secondsFmt")
    }
}
