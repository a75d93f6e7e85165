package com.telreZo.android

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

/**
 * Passes the layout scope and the full measurables list to the measurer; it keeps no state of its
 * own.
 */
class ComposableSingletonsWalletSwitcherBottomSheetContentKtLambda1InvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {

    /**
     * Hands the layout scope and the measurables to the measurer.
     */
    override fun invoke(constraintMeasurable: E31) {
        measurer.e(constraintMeasurable, measurables)
    }
}
