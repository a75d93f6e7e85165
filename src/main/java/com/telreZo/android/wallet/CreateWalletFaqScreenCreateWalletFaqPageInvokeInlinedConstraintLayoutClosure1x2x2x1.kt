package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Passes the constraint state and the measurables to the measurer. */
class CreateWalletFaqScreenCreateWalletFaqPageInvokeInlinedConstraintLayoutClosure1x2x2x1(
    internal val measurer: c,
    internal val measurables: List<Any>,
) : (ConstraintMeasurable) -> Unit {
    /**
     * Invoked with the constraint state during layout; it passes the captured measurables list to
     * the measurer unchanged.
     */
    override fun invoke(state: ConstraintMeasurable) {
        measurer.e(state, measurables)
    }
}
