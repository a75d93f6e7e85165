/*
 * Holds a PO0 state and a constraint set. Each call negates the Boolean held in the state, then
 * sets the set's d field to true.
 */
package com.telreZo.android.transaction

import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class ComposableSingletonsSendMoneyCautionScreenKtLambda2InvokeInlinedConstraintLayoutClosure1x3(
    internal val remeasureRequesterState: PO0,
    internal val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Any?>(0), Function0<Any?> {

    // Flips the remeasure flag and marks the constraint set as dirty
    override fun invoke(): Any? {
        val state = remeasureRequesterState
        // Throws ClassCastException if the stored value is not a Boolean. Two calls in a row
        // restore the original value.
        state.value = !(state.value as Boolean)
        constraintSet.d = true
        return Unit
    }
}
