/*
 * Each invoke passes the given E31 state and the stored measurables list straight to measurer.e,
 * and the class keeps no other state.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class CardFundingScreenCardFundingViewInlinedConstraintLayoutClosure2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(state: E31) {
        measurer.e(state, measurables)
    }
}
