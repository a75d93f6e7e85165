package viewhelpers

import android.text.Editable
import android.text.TextWatcher
import com.telreZo.android.views.PinLayout

/**
 * Copies the hidden field's text into the pin layout: its pin, one digit per box (boxes past the
 * text are emptied and unfilled), then tells the layout's listener.
 */
class PinInputTextWatcher(
    private val pinInput: PinInputEditText,
    private val pinLayout: PinLayout,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        val pin = s?.toString().orEmpty()
        pinLayout.pin = pin
        pinLayout.pinViews.forEachIndexed { index, pinView ->
            pinView.text = if (index < pin.length) pin[index].toString() else ""
            pinView.filled = index < pin.length
        }
        pinLayout.onPinEdited?.invoke()
    }
}
