package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.E31

/** Placement block: hands the placement scope and the measurables to the measurer. */
class MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaInlinedConstraintLayoutClosure2x75x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    /**
     * The measurables used here are the ones captured at construction, not any list supplied at
     * placement time.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
