/*
 * Function object that returns an English-locale number format from DecimalFormat's
 * getNumberInstance factory, for any () -> NumberFormat supplier slot.
 */
package com.telreZo.android.views

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

internal object SenderReceiverAmountInputViewSenderAmountListenerDecimalFormatterClosure1x2: () -> NumberFormat {
    override fun invoke(): NumberFormat {
        return DecimalFormat.getNumberInstance(Locale.ENGLISH)
    }
}
