package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.MeasureScope
import kotlin.jvm.internal.Lambda

/**
 * Placement block of the screen's ConstraintLayout: hands the current measurables to the measurer inside the
 * given measure scope.
 */
class HelpAndSupportScreenHelpAndSupportScreenInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : Lambda<Unit>(1), (MeasureScope) -> Unit {

    override fun invoke(scope: MeasureScope) {
        measurer.e(scope, measurables)
    }
}
