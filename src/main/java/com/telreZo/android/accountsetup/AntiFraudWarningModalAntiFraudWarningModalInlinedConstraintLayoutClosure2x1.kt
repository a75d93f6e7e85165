/*
 * Wraps a measurer and a fixed list of measurables as a function of one ConstraintMeasurable,
 * handing that argument and the list to measurer.e.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class AntiFraudWarningModalAntiFraudWarningModalInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<Any>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
