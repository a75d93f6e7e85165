/*
 * Adapts a stored measurer and measurable list into a one-argument function that passes each
 * ConstraintMeasurable it gets, along with that same list, to measurer.e.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class SendFeedbackScreenSendFeedbackScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
