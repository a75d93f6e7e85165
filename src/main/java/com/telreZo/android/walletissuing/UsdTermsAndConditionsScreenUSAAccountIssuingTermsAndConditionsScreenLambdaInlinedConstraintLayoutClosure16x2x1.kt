/*
 * Adapts a Measurer and a list captured at construction into a ChildPlacementScope callback. Each
 * call passes the scope and that same list to the measurer's e method.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ChildPlacementScope

class UsdTermsAndConditionsScreenUSAAccountIssuingTermsAndConditionsScreenLambdaInlinedConstraintLayoutClosure16x2x1(
    private val measurer: Measurer,
    private val measurables: List<*>
) : (ChildPlacementScope) -> Unit {

    override fun invoke(placementScope: ChildPlacementScope) {
        measurer.e(placementScope, measurables)
    }
}
