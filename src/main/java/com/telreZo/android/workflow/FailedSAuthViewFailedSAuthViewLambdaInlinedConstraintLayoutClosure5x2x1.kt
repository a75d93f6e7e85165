/*
 * Calls performLayout on the ConstraintMeasurable scope inside with(measurer), passing the
 * measurables list fixed at construction, so each call reuses the same measurer and list.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.functions.Function1

class FailedSAuthViewFailedSAuthViewLambdaInlinedConstraintLayoutClosure5x2x1(
    private val measurer: Measurer,
    private val measurables: List<*>
) : Function1<ConstraintMeasurable, Unit> {
    override fun invoke(scope: ConstraintMeasurable) {
        with(measurer) { scope.performLayout(measurables) }
    }
}
