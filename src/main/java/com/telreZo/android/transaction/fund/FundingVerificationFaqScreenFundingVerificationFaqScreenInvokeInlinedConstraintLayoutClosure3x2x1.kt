/*
 * Function object that takes an E31 placement scope and passes it, with the captured measurer and
 * list of measurables, to the measurer's e call.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.E31

internal class FundingVerificationFaqScreenFundingVerificationFaqScreenInvokeInlinedConstraintLayoutClosure3x2x1(
    private val measurer: androidx.constraintlayout.compose.c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        measurer.e(
            placementScope,
            measurables
        )
    }
}
