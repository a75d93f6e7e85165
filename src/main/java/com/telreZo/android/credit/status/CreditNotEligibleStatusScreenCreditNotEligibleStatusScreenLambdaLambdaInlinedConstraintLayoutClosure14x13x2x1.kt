/*
 * Casts the argument to ConstraintMeasurable, throwing otherwise, and hands it with the captured
 * list to the captured measurer's e method.
 */
package com.telreZo.android.credit.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class CreditNotEligibleStatusScreenCreditNotEligibleStatusScreenLambdaLambdaInlinedConstraintLayoutClosure14x13x2x1(private val measurer: c, private val measurables: List<Any?>): Lambda<Unit>(1), Function1<Any?, Unit> {
    override operator fun invoke(p1: Any?) {
        p1 as ConstraintMeasurable
        measurer.e(p1, measurables)
    }
}
