package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import com.telreZo.android.AccountSetupViewModel

/**
 * One OTP box's change in the six-box OtpInput (AccountSetupScreensKt): the box at [index] takes the
 * first character typed ([own]; a space marks an empty box), the code is rebuilt from the six boxes in
 * their order ([others] are the other five, in order) into [otpText], and [onOtpChange] gets the code and
 * whether all six boxes are filled.
 */
class OtpDigitChange(
    @JvmField val onOtpChange: Function2<Any?, Any?, *>,
    @JvmField val own: MutableState<Char>,
    @JvmField val first: MutableState<Char>,
    @JvmField val second: MutableState<Char>,
    @JvmField val third: MutableState<Char>,
    @JvmField val fourth: MutableState<Char>,
    @JvmField val fifth: MutableState<Char>,
    @JvmField val otpText: MutableState<String>,
    @JvmField val index: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        own.value = (value as String).firstOrNull() ?: ' '
        val boxes = mutableListOf(first, second, third, fourth, fifth).apply { add(index, own) }
        val code = boxes.joinToString("") { it.value.toString() }
        otpText.value = code.replace(" ", "")
        onOtpChange.invoke(otpText.value, boxes.none { it.value == ' ' })
    }
}

/** The keyboard's done action (KeyboardActions onDone): hides the keyboard. */
class KeyboardDoneAction(@JvmField val keyboard: ir1?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        keyboard?.hide()
    }
}

/** The OTP screen's "code filled" action: hides the keyboard and checks the code typed for the number. */
class KeyboardAction(@JvmField val keyboard: ir1?, @JvmField val viewModel: AccountSetupViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        keyboard?.hide()
        viewModel.verifyOtp(viewModel.phoneNumber, viewModel.otpScreenData.otp)
    }
}
