/*
 * Passes each ConstraintMeasurable it receives, together with the measurables list fixed at
 * construction, to the stored measurer's e method.
 */
package com.telreZo.android

import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

class WalletSwitcherBottomSheetContentWalletSwitcherBottomSheetContentInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<Any?>,
) : Function1<ConstraintMeasurable, Unit> {
    override operator fun invoke(constraintMeasurable: ConstraintMeasurable) {
        measurer.e(constraintMeasurable, measurables)
    }
}
