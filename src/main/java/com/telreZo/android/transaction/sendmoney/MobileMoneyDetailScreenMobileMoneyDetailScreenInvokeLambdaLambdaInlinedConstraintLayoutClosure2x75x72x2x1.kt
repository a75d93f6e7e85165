package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Layout block of the mobile-money detail screen's inner row's ConstraintLayout: lets the measurer lay out the measurables. */
class MobileMoneyDetailScreenMobileMoneyDetailScreenInvokeLambdaLambdaInlinedConstraintLayoutClosure2x75x72x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (ConstraintMeasurable) -> Unit {
    override fun invoke(p1: ConstraintMeasurable) {
        measurer.e(p1, measurables)
    }
}
