/*
 * Remeasure trigger: flips the Boolean held in remeasureRequester, so the value changes on every
 * call, then sets d on the constraint set to true.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State

class ConstraintRemeasureAction(
    private val remeasureRequester: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Any? {
    override fun invoke(): Any? {
        // The stored value must be a Boolean; anything else, null included, makes this cast throw.
        remeasureRequester.value = !(remeasureRequester.value as Boolean)
        constraintSet.d = true
        return Unit
    }
}
