package viewhelpers

import android.content.Context
import androidx.appcompat.widget.AppCompatEditText

/**
 * PinLayout's hidden field that takes the typed digits; the cursor is kept at the end, so digits
 * are only added or removed from the end.
 */
class PinInputEditText(context: Context) : AppCompatEditText(context) {
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val end = text?.length ?: 0
        if (selStart != end || selEnd != end) {
            setSelection(end)
            return
        }
        super.onSelectionChanged(selStart, selEnd)
    }
}
