/*
 * Forwards the ConstraintMeasurable it receives, together with the captured measurables list, to
 * measurer.performLayout, and keeps no state beyond those two values.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class AccountInformationScreenAccountInfoItemViewInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<*>,
) : Lambda<Unit>(1), (ConstraintMeasurable) -> Unit {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.performLayout(p1, measurables)
    }
}
