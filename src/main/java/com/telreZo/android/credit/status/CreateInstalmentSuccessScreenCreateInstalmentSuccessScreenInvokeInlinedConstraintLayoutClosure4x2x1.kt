/*
 * Casts each received value to ConstraintMeasurable and passes it, with the captured measurables
 * list, to measurer.e; a null or differently typed value makes the cast throw.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

// Lambda para measure constraints
class CreateInstalmentSuccessScreenCreateInstalmentSuccessScreenInvokeInlinedConstraintLayoutClosure4x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val measurable = value as ConstraintMeasurable
        measurer.e(measurable, measurables)
    }
}
