/*
 * Runs a placement step: each call passes the given placement scope and the list captured at
 * construction to e on the measurer.
 */
package com.telreZo.android.walletissuing

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.LayoutPlacementScope

class KesGhsAddMoneyReviewScreenKesGhsAddMoneyReviewScreenInvokeLambdaInlinedConstraintLayoutClosure2x8x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Function1<LayoutPlacementScope, Unit> {

    override fun invoke(placementScope: LayoutPlacementScope) {
        measurer.e(placementScope, measurables)
    }
}
