package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.ConstraintMeasurable

/** Passes the constraint state and the measurables to the measurer. */
class CreateWalletFaqScreenCreateWalletFaqPageInlinedConstraintLayoutClosure2x1(
    internal val measurer: c,
    internal val measurables: List<Any>,
) : (ConstraintMeasurable) -> Unit {
    /**
     * Invoked with the constraint state during layout; the measurer receives the same list it was
     * built with, so the measurables cannot change between construction and this call.
     */
    override fun invoke(state: ConstraintMeasurable) {
        measurer.e(state, measurables)
    }
}
