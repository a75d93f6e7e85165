/*
 * Forwards each placement scope, together with the captured measurables list, to the measurer's e
 * method; it keeps no state beyond those two captured references.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.PlacementScope

class SendMoneyHomeScreenWalletAmountInputViewInvokeInlinedConstraintLayoutClosure2x2x1(private val measurer: c, private val measurables: List<@JvmSuppressWildcards Any?>) : Function1<PlacementScope, Unit> {
    override fun invoke(p1: PlacementScope) {
        measurer.e(p1, measurables)
    }
}
