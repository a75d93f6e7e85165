/*
 * Each invocation flips the Boolean held in remeasureRequesterState, for example false to true,
 * and sets the constraint set's d to true. A value that is not a Boolean throws
 * ClassCastException.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.State

class BottomSheetScreenInformationBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override operator fun invoke() {
        val requester = this.remeasureRequesterState
        requester.value = !(requester.value as Boolean)
        this.constraintSet.d = true
    }
}
