/*
 * Turns a stored measurer and measurables list into a one-argument function that calls measurer.e
 * with each ConstraintMeasurable it receives and that same list.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class RequestMoneyInfoScreenRequestMoneyInfoScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(e: ConstraintMeasurable) {
        measurer.e(e, measurables)
    }
}
