/*
 * Invalidation callback: each call inverts the Boolean held in remeasureRequesterState and sets
 * the constraint set's d flag to true, so two calls restore the original Boolean.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class InteracTransactionStatusScreenInteracTransactionStatusScreenInvokeInlinedConstraintLayoutClosure2x1x5x3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: b,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
