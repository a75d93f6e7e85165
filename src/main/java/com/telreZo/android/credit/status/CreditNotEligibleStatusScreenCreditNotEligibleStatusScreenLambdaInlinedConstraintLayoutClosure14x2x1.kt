/*
 * Casts its one argument to ConstraintMeasurable and passes it to the captured measurer's e
 * method, together with the list captured when the closure was built.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaInlinedConstraintLayoutClosure14x2x1(private val measurer: c, private val measurables: List<Any?>): Lambda<Unit>(1), Function1<Any?, Unit> {
    override operator fun invoke(p1: Any?) {
        // If the argument is not a ConstraintMeasurable, this cast throws ClassCastException.
        p1 as ConstraintMeasurable
        measurer.e(p1, measurables)
    }
}
