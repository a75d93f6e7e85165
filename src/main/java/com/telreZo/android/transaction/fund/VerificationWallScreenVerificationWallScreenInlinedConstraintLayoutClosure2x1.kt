package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.E31

// Lays out the measured children of the verification wall's ConstraintLayout.
public class VerificationWallScreenVerificationWallScreenInlinedConstraintLayoutClosure2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {
    /**
     * Runs during placement, so every child must already be measured by the same measurer; this
     * closure only places them.
     */
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
