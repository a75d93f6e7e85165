package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Toggles the remeasure request state and marks the constraint set as dirty.
 */
class ChinaBankDetailsScreenChinaBankDetailsInputScreenInvokeInlinedConstraintLayoutClosure2x3(
    val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        // Flipping the value, not setting it to true, makes every call a state change, even
        // repeated ones.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
