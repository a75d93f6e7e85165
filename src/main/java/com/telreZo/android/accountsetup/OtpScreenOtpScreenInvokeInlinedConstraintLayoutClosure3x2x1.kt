package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.E31

// Lays out the measured children of the OTP screen's constraint layout
class OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {

    /**
     * The measurables list must follow child emission order, because each child is placed by its
     * position.
     */
    override fun invoke(heroesParams: E31) {
        measurer.e(heroesParams, measurables)
    }
}
