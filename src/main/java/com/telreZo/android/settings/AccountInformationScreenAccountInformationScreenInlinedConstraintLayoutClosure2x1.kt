/*
 * Hands the ConstraintMeasurable it receives, along with the captured measurables list, to
 * measurer.performLayout; the only state it keeps is the measurer and that list.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable
import kotlin.jvm.internal.Lambda

class AccountInformationScreenAccountInformationScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: Measurer,
    private val measurables: List<*>,
) : Lambda<Unit>(1), (ConstraintMeasurable) -> Unit {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.performLayout(p1, measurables)
    }
}
