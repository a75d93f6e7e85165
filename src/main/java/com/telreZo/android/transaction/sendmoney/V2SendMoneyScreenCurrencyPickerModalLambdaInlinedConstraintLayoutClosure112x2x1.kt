/*
 * Calls measurer.e with each E31 it receives and the measurables list fixed at construction,
 * returning nothing.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class V2SendMoneyScreenCurrencyPickerModalLambdaInlinedConstraintLayoutClosure112x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
