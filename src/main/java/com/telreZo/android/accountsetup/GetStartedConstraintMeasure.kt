/*
 * Wraps a callback that passes each E31 argument, with the fixed measurables list, to the
 * measurer's e method.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.E31

class GetStartedConstraintMeasure(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : (E31) -> Unit {
    override fun invoke(p1: E31) {
        measurer.e(p1, measurables)
    }
}
