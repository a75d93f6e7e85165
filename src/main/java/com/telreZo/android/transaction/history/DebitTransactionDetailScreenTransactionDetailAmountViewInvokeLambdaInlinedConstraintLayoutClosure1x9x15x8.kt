/*
 * Inverts the Boolean in remeasureRequesterState and afterwards sets the constraint set's d to
 * true; a non-Boolean value in the state makes the cast throw before d is touched.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.jvm.internal.Lambda

class DebitTransactionDetailScreenTransactionDetailAmountViewInvokeLambdaInlinedConstraintLayoutClosure1x9x15x8(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: b
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        val state = remeasureRequesterState
        // Toggling the flag forces a new measure pass.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
        return Unit
    }
}
