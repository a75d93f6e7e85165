package viewhelpers

import android.view.View
import com.telreZo.android.views.PinLayout

/** Hands focus given to the pin layout on to its hidden input, which takes the digits. */
class PinLayoutFocusListener(private val pinLayout: PinLayout) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            pinLayout.pinInput.requestFocus()
        }
    }
}
