package com.telreZo.android.credit.instalment

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

// Places the measured children through the constraint layout measurer.
class ComponentsRowWithIconLambdaInlinedConstraintLayoutClosure10x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    /**
     * Runs on every placement pass, so placement follows whatever the measurer last measured for
     * these children.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
