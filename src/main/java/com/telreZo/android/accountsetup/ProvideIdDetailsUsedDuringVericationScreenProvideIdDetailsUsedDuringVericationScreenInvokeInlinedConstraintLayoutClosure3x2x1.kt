package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Layout block that lets the measurer lay out the measurables. */
class ProvideIdDetailsUsedDuringVericationScreenProvideIdDetailsUsedDuringVericationScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    /**
     * The receiver is passed straight to the measurer along with the measurables list captured
     * when this block was built.
     */
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }

}
