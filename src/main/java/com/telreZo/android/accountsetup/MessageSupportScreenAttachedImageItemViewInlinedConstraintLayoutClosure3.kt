/*
 * Flips the Boolean in remeasureRequesterState on every call, so false becomes true and back, then
 * sets d on the captured b to true; a null or non-Boolean value makes the cast throw.
 */
package com.telreZo.android.accountsetup

import androidx.compose.runtime.MutableState

/**
 * Triggers re-measurement and updates constraint layout state.
 */
class MessageSupportScreenAttachedImageItemViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    /**
     * Invokes this lambda.
     */
    override operator fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
