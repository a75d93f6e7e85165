package listeners

import android.view.View
import com.telreZo.android.views.SenderReceiverAmountInputView

/**
 * When the sender field gains focus it becomes the edited side: its own updates are held back and
 * the recipient side may be set from outside again.
 */
class SenderFocusChangeListener(private val view: SenderReceiverAmountInputView) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            view.senderUpdatesSuppressed = true
            view.recipientUpdatesSuppressed = false
        }
    }
}
