/*
 * Callback that, on each invocation, flips a boolean held in shared mutable state and sets d on
 * the given object to true.
 */
package com.telreZo.android.rewards.referrals

import com.fensatia.customerauthn.sdk.internal.MutableStateValue

class ConstraintRemeasureAction(
    private val remeasureRequesterState: MutableStateValue<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b,) : () -> Unit {

    override fun invoke() {
        // The cast throws if the state holds null or any non-Boolean value.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }

}
