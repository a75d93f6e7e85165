/*
 * Adapts measurer.e to a one-argument function: each call passes the given ConstraintMeasurable
 * plus the measurables list captured at construction, and returns nothing.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class ChangePhoneScreenChangePhoneScreenInvokeInlinedConstraintLayoutClosure5x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) :
    (ConstraintMeasurable) -> Unit {
    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.e(constraintMeasurable, measurables)
    }
}
