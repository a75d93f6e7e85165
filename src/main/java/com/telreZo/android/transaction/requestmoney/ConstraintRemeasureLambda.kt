/*
 * A no-argument function that holds a Boolean state and a b. Each invoke flips the state and sets
 * the b's d to true.
 */
package com.telreZo.android.transaction.requestmoney

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.State

class ConstraintRemeasureLambda(
    remeasureRequesterState: State<Boolean>,
    constraintSet: b
) : () -> Unit {
    private val remeasureRequesterState: State<Boolean>
    private val constraintSet: b
    override fun invoke() {
        val flows: Boolean = remeasureRequesterState.value
        // Toggling means every call changes the value, so false becomes true and the next call
        // makes it false again.
        remeasureRequesterState.value = !flows
        constraintSet.d = true
    }

    init {
        this.remeasureRequesterState = remeasureRequesterState
        this.constraintSet = constraintSet
    }
}
