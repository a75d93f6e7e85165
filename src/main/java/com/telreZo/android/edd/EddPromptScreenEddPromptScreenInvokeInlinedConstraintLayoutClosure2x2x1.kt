/*
 * A one-argument function that passes each measurable it receives, with the list captured at
 * construction, to e on the held measurer.
 */
package com.telreZo.android.edd

import androidx.constraintlayout.compose.c

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class EddPromptScreenEddPromptScreenInvokeInlinedConstraintLayoutClosure2x2x1(private val measurer: c, private val measurables: List<*>) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
