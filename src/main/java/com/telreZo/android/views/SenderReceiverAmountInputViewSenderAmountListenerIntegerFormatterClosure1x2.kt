/*
 * Function object that returns NumberFormat's English-locale number instance wherever a () ->
 * NumberFormat supplier is expected.
 */
package com.telreZo.android.views

import java.text.NumberFormat
import java.util.Locale

internal object SenderReceiverAmountInputViewSenderAmountListenerIntegerFormatterClosure1x2: () -> NumberFormat {
    override fun invoke(): NumberFormat {
        return NumberFormat.getNumberInstance(Locale.ENGLISH)
    }
}
