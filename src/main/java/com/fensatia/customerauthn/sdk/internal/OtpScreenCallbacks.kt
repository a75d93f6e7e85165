package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AccountSetupViewModel

/**
 * The OTP screen's code-resend row callbacks (OtpScreen 3x5 closure; CodeResendSection's four): 28 whether a
 * code may be sent again (the countdown ended), 29 the time left ("mm:ss"), 26 send a new code, 27 whether one
 * is being sent. A hub of its own: c6 28 (same shape) closes the OTP sheet, so these are not c6's kinds (GUESS).
 */
class ClickHandler2(@JvmField val viewModel: AccountSetupViewModel, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        26 -> { viewModel.resendOtp(); Unit }
        27 -> viewModel.otpScreenData.showResendOtpLoader
        28 -> viewModel.countDownFinished.value
        29 -> viewModel.countdownText.value
        else -> throw IllegalArgumentException("ClickHandler2: no kind $kind")
    }
}

/**
 * The OTP screen's code-changed callback (OtpInput's onDigitEntered: the code and whether all six boxes are
 * filled; kind 4): keeps the code, enables the button when complete and signals the filled code once.
 */
class OtpCodeLambda(@JvmField val viewModel: AccountSetupViewModel, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(code: Any?, complete: Any?) {
        val filled = complete == true
        val data = viewModel.otpScreenData
        viewModel.otpScreenData = data.copy(otp = code as String, enableButton = filled,
            onOtpInputFilled = if (filled) OnceValue(true) else data.onOtpInputFilled)
    }
}
