/*
 * A one-argument callback: each ConstraintMeasurable it receives is passed, together with the
 * measurables list captured at construction, to measurer.e.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import androidx.constraintlayout.compose.c
import kotlin.jvm.internal.Lambda

class PendingSsnScreenPendingSsnScreenInlinedConstraintLayoutClosure2x1(private val measurer: c, private val measurables: List<Any?>) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
