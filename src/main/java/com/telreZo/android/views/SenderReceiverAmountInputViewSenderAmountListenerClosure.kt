/*
 * Reformats the sender amount field while the user types. onTextChanged records whether the new
 * text holds the decimal separator. afterTextChanged then runs only while
 * view.senderUpdatesSuppressed is true. It strips grouping separators, parses the text and
 * rewrites it with the decimal or integer formatter. It places the cursor again, stores the parsed
 * value in view.senderAmount and reports it through onSenderAmountEdited.
 */
package com.telreZo.android.views

import android.text.Editable
import android.text.TextWatcher
import com.telreZo.android.decimalSeparator
import com.telreZo.android.groupingSeparator
import java.text.NumberFormat
import java.text.ParseException

/**
 * Custom TextWatcher that formats the sender amount input as it is typed, updates the view's state,
 * and calls the `onSenderAmountEdited` callback when the sender amount is edited by the user.
 */
class SenderReceiverAmountInputViewSenderAmountListenerClosure(val view: SenderReceiverAmountInputView) : TextWatcher {
    var hasDecimalSeparator: Boolean = false
    private val integerFormatter: NumberFormat by lazy(SenderReceiverAmountInputViewSenderAmountListenerIntegerFormatterClosure1x2)
    private val decimalFormatter: NumberFormat by lazy(SenderReceiverAmountInputViewSenderAmountListenerDecimalFormatterClosure1x2)
    override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {}
    override fun afterTextChanged(s: Editable?) {
        if (view.senderUpdatesSuppressed) {
            // Detached so the setText below does not fire this watcher again and recurse; it is
            // re-attached after the try block on every path.
            view.binding.etSenderAmount.removeTextChangedListener(this)
            try {
                val curDecLoc = s.toString().indexOf(decimalSeparator)
                val initialLength = view.binding.etSenderAmount.text.toString().length
                val cleanInput = s.toString().replace(groupingSeparator.toString(), "")
                val insValue = decimalFormatter.parse(cleanInput)
                val currentCursorPosition = view.binding.etSenderAmount.selectionStart
                // Text is kept as typed when it ends with the separator or the cursor is past it,
                // so "12." is not formatted back to "12" and fraction digits being typed stay in
                // place.
                val formattedString: String = if (curDecLoc == s.toString().lastIndex ||
                    curDecLoc >= 0 && currentCursorPosition > curDecLoc
                ) {
                    s.toString()
                } else if (hasDecimalSeparator) {
                    decimalFormatter.format(insValue)
                } else {
                    integerFormatter.format(insValue)
                }
                view.binding.etSenderAmount.setText(formattedString)

                // Shifts the cursor by the change in length. With a comma grouping separator,
                // "1234" with the cursor at 4 becomes "1,234", so 4 + 5 - 4 = 5.
                val newPosition = currentCursorPosition + view.binding.etSenderAmount.text.toString()
                    .length - initialLength

                // A position of zero or past the end falls back to the last index, or to 0 for
                // empty text.
                if (newPosition > 0 && newPosition <= view.binding.etSenderAmount.text.toString().length) {
                    view.binding.etSenderAmount.setSelection(newPosition)
                } else {
                    view.binding.etSenderAmount.setSelection(
                        if (view.binding.etSenderAmount.text.toString().lastIndex >= 0) {
                            view.binding.etSenderAmount.text.toString().lastIndex
                        } else {
                            0
                        }
                    )
                }
                view.senderAmount = insValue?.toDouble() ?: 0.0
                view.onSenderAmountEdited?.invoke(view.senderAmount)
            } catch (e: NumberFormatException) {
            } catch (e: ParseException) {
                // A blank field fails to parse, so it is reported as 0.0, but senderAmount is left
                // unchanged.
                if (s.toString().isBlank()) {
                    view.onSenderAmountEdited?.invoke(0.0)
                }
            }
            view.binding.etSenderAmount.addTextChangedListener(this)
        }
    }

    /**
     * Runs before afterTextChanged, so hasDecimalSeparator already reflects the new text when
     * formatting picks a formatter.
     */
    override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
        hasDecimalSeparator = s.toString().contains(decimalSeparator)
    }
}
