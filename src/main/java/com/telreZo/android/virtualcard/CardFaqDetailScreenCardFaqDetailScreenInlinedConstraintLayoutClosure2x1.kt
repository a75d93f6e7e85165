/*
 * Forwards each ConstraintMeasurable it receives, along with the measurables list captured at
 * construction, to the stored measurer's e call and returns nothing.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class CardFaqDetailScreenCardFaqDetailScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), (ConstraintMeasurable) -> Unit {
    override fun invoke(measureScope: ConstraintMeasurable) {
        val measurer = this.measurer
        measurer.e(measureScope, measurables)
    }
}
