/*
 * Invoked with an E31, it passes that receiver and the stored measurables list to measurer.e and
 * does nothing more, returning Unit.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ConfirmPersonalDetailsScreenConfirmPersonalDetailsScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {
    override fun invoke(receiver: E31) {
        this.measurer.e(receiver, this.measurables)
    }
}
