/*
 * Function object that forwards each E31 it receives, together with the list captured at
 * construction, to the measurer's e.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class ViewAccountsScreenUserAccountItemViewInvokeInlinedConstraintLayoutClosure2x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (E31) -> Unit {
    override fun invoke(measurable: E31) {
        measurer.e(measurable, measurables)
    }
}
