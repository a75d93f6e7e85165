/*
 * Layout callback that holds a Measurer and the child measurables. Each call asks the measurer to
 * lay out those measurables for the given constraint measurable.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.ui.layout.Measurable
import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class SavedBeneficiariesScreenDefaultBeneficiaryItemInlinedConstraintLayoutClosure2x1(
    val measurer: Measurer,
    val measurables: List<Measurable>,
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.performLayout(p1, measurables)
    }
}
