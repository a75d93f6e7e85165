/*
 * Callback that hands each measurable it receives, together with the measurables list captured at
 * construction, to measurer.e and keeps no other state.
 */
package com.telreZo.android.transaction.pin

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CreateTransactionPinScreenCreateTransactionPinScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
