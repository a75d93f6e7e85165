package viewhelpers

import android.view.View
import com.telreZo.android.views.PhoneNumberEditText

/** Redraws the phone field's background for its current valid state when focus comes or goes. */
class PhoneFocusListener(private val view: PhoneNumberEditText) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        view.setPhoneViewState(view.validState)
    }
}
