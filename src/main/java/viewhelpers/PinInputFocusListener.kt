package viewhelpers

import android.view.View

/** Puts the hidden pin field's cursor after the last digit whenever it gains focus. */
class PinInputFocusListener(private val pinInput: PinInputEditText) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            pinInput.setSelection(pinInput.text?.length ?: 0)
        }
    }
}
