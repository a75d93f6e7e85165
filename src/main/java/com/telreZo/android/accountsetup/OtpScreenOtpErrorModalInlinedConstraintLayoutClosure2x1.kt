package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.E31

// Lays out the measured children of the error modal's constraint layout
class OtpScreenOtpErrorModalInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {

    /**
     * Each child is placed using the measurables passed in, so that list must be in the same order
     * the children were emitted in.
     */
    override fun invoke(heroesParams: E31) {
        measurer.e(heroesParams, measurables)
    }
}
