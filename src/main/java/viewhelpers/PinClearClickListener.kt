package viewhelpers

import android.view.View
import com.telreZo.android.views.PinLayout

/** The pin layout's clear button: empties the entered pin. */
class PinClearClickListener(private val pinLayout: PinLayout) : View.OnClickListener {
    override fun onClick(v: View?) {
        pinLayout.pinInput.setText("")
    }
}
