/*
 * Forwards each ConstraintMeasurable passed to invoke, together with the captured measurables
 * list, to the measurer's e call.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class PendingFundingVerificationScreenPendingFundingVerificationScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), Function1<ConstraintMeasurable, Unit> {
    override fun invoke(measurable: ConstraintMeasurable) {
        measurer.e(measurable, measurables)
    }
}
