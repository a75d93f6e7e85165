/*
 * Forwards every dl1 scope it gets to qA1.a along with the captured measurer; it keeps no other
 * state.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class TransactionLimitsScreenTransactionLimitCardViewInvokeInlinedConstraintLayoutClosure1x1x9(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(scope: dl1) {
        qA1.a(scope, measurer)
    }
}
