/*
 * Watches an amount EditText, regroups its digits as the user types and reports the parsed value
 * through onAmountChanged. onTextChanged records whether a decimal separator is present, and
 * afterTextChanged later uses that to choose a formatter. While it rewrites the text,
 * afterTextChanged detaches itself so its own setText does not call it again, then reattaches.
 * Setting enabled to false leaves the text untouched and reports nothing.
 */
package com.telreZo.android.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.telreZo.android.decimalSeparator
import com.telreZo.android.groupingSeparator
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

class AmountInputFormatter(val editText: EditText, private val onAmountChanged: (Double) -> Unit) : TextWatcher {
    private var hasDecimalPoint = false
    var enabled = true
    private val integerFormatter by lazy { NumberFormat.getNumberInstance(Locale.ENGLISH) }
    private val decimalFormatter by lazy { DecimalFormat.getNumberInstance(Locale.ENGLISH) }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Runs before afterTextChanged for the same edit, so the flag always reflects the new
        // text.
        hasDecimalPoint = s.toString().contains(decimalSeparator)
    }

    override fun afterTextChanged(s: Editable?) {
        if (!enabled) return
        // Without this, the setText below would re-enter afterTextChanged and loop.
        editText.removeTextChangedListener(this)

        try {
            val originalString = s.toString()
            val decimalPosition = originalString.indexOf(decimalSeparator)
            val lengthBeforeFormat: Int = editText.text.toString().length
            // Strips every grouping separator so parse sees plain digits.
            val cleanString = originalString.replace(groupingSeparator.toString(), "")
            val numValue: Number? = decimalFormatter.parse(cleanString)
            val cursorPos: Int = editText.selectionStart
            var editable = originalString

            // Reformat only when the cursor is not editing the fractional part
            if (decimalPosition != originalString.lastIndex) {
                if (decimalPosition < 0 || cursorPos <= decimalPosition) {
                    editable = if (hasDecimalPoint) {
                        decimalFormatter.format(numValue)
                    } else {
                        integerFormatter.format(numValue)
                    }
                }
            }

            editText.setText(editable)
            // This is the change in length rather than a length. For example, "1234" with the
            // cursor at 4 becomes "1,234", giving a delta of 1 and a new cursor of 5.
            val lengthAfterFormat: Int = editText.text.toString().length - lengthBeforeFormat
            var cursorPosNew = cursorPos + lengthAfterFormat
            // A position of 0 or past the end falls back to the last index, or to 0 for empty
            // text.
            if (cursorPosNew > 0 && cursorPosNew <= editText.text.toString().length) {
                editText.setSelection(cursorPosNew)
            } else {
                cursorPosNew = if (editText.text.toString().lastIndex >= 0) {
                    editText.text.toString().lastIndex
                } else {
                    0
                }
                editText.setSelection(cursorPosNew)
            }

            // A null parse result is reported as 0.0.
            onAmountChanged(numValue?.toDouble() ?: 0.0)
        } catch (e: NumberFormatException) {
        } catch (e: ParseException) {
            // Unparseable text reports 0.0 only when it is blank; otherwise nothing is reported
            // and the text stays as typed.
            if (s.toString().isBlank()) onAmountChanged(0.0)
        }

        editText.addTextChangedListener(this)
    }
}
