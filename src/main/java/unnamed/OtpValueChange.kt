package unnamed

import androidx.compose.runtime.MutableState

/**
 * The text change of one OTP box (OtpDigitField): keeps the last character typed, hands it to
 * [onDigitChange], and moves the focus to the next box once one is typed.
 */
class OtpValueChange(
    @JvmField val onDigitChange: Function1<Any?, *>,
    @JvmField val index: Int,
    @JvmField val focusRequesters: List<*>,
    @JvmField val text: MutableState<String>,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val typed = (value as String).takeLast(1)
        text.value = typed
        onDigitChange.invoke(typed)
        if (typed.isNotEmpty()) {
            androidx.compose.ui.focus.e.b(focusRequesters.getOrNull(index + 1) as androidx.compose.ui.focus.e?)
        }
    }
}
