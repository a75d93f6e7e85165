package listeners

import android.view.View
import com.telreZo.android.views.SenderReceiverAmountInputView

/**
 * When the recipient field gains focus it becomes the edited side: its own updates are held back
 * and the sender side may be set from outside again.
 */
class RecipientFocusChangeListener(private val view: SenderReceiverAmountInputView) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            view.recipientUpdatesSuppressed = true
            view.senderUpdatesSuppressed = false
        }
    }
}
