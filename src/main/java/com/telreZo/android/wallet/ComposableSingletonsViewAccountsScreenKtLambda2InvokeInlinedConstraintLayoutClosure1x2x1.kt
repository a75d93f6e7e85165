/*
 * When invoked with a placement scope, hands that scope together with the measurables captured at
 * construction to measurer.e, and nothing more.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ComposableSingletonsViewAccountsScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : (E31) -> Unit {

    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
