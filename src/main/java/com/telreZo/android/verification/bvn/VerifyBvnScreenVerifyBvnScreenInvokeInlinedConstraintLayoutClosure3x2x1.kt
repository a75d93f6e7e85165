/*
 * Wraps one call as a one-argument function: every invoke passes the received
 * ConstraintMeasurable, together with the stored measurables list, to e on the held measurer.
 */
package com.telreZo.android.verification.bvn

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class VerifyBvnScreenVerifyBvnScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    internal val measurer: c,
    internal val measurables: List<*>
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {

    override fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.e(constraintMeasurable, measurables)
    }
}
