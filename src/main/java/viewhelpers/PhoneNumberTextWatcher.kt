package viewhelpers

import android.text.Editable
import android.text.TextWatcher
import com.telreZo.android.views.PhoneNumberEditText

/** Reports each edit of the phone field, trimmed, to the view's listener. */
class PhoneNumberTextWatcher(private val view: PhoneNumberEditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        view.onPhoneNumberEdited?.invoke(s?.toString().orEmpty().trim())
    }
}
