/*
 * Inverts the captured boolean on every call, so each call stores a value different from the last,
 * and then sets d on constraintSet to true.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.PO0

class BottomSheetScreenSendMoneyToDormAccountBottomSheetInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
