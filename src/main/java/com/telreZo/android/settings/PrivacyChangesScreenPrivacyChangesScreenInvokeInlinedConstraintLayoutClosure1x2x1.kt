/*
 * Layout callback that passes each constraint-layout marker, with the captured list of
 * measurables, to the measurer so it lays the children out.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class PrivacyChangesScreenPrivacyChangesScreenInvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: Measurer,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(marker: ConstraintMeasurable) {
        measurer.performLayout(marker, measurables)
    }
}
