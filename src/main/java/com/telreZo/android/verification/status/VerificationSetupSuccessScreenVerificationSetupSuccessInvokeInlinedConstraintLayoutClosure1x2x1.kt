/*
 * Passes each ConstraintMeasurable it is called with to measurer.e, together with the measurables
 * list fixed at construction, and returns Unit.
 */
package com.telreZo.android.verification.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.Unit

class VerificationSetupSuccessScreenVerificationSetupSuccessInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<Any?>,
) : (ConstraintMeasurable) -> Unit {

    override fun invoke(it: ConstraintMeasurable) {
        measurer.e(it, measurables)
    }
}
