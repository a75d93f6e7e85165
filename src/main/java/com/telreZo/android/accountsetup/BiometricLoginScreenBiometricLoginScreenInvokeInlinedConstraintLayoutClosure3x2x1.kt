/*
 * Placement step for the outer constraint layout. Each placement scope it receives goes to the
 * measurer's e call, together with the measurables fixed at construction.
 */
package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.LayoutPlacementScope

/**
 * Places the measured children of the outer constraint layout.
 */
class BiometricLoginScreenBiometricLoginScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    internal val measurer: androidx.constraintlayout.compose.c,
    internal val measurables: List<*>,
) : (LayoutPlacementScope) -> Unit {

    override fun invoke(placementScope: LayoutPlacementScope) {
        measurer.e(placementScope, measurables)
    }
}
