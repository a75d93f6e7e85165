/*
 * Wraps a measurer and a list as a one-argument function: each call casts its argument to E31 and
 * passes both to measurer.e.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ComponentsCreditReportItemInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        val measurable = p0 as E31
        measurer.e(
            measurable,
            measurables
        )
    }
}
