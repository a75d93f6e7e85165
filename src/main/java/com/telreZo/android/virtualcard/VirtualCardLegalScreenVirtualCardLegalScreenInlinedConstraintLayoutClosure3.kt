/*
 * On each call, inverts the captured boolean state and then sets the constraint set's d field to
 * true, so every call changes the value readers see.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State

class VirtualCardLegalScreenVirtualCardLegalScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
