/*
 * A function object that holds a measurer and a fixed list of Measurable children. Each call
 * passes its E31 argument and that same list to measurer.e.
 */
package com.telreZo.android.transaction.history

import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ConvertMoneyTransactionDetailScreenConvertMoneyTransactionDetailScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Measurable>
) : (E31) -> Unit {

    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
