/*
 * Toggles remeasureRequesterState on every call, guaranteeing a changed value and so a state
 * change its readers observe, and afterwards sets constraintSet.d to true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class BvnFailedStatusScreenBvnFailedStatusScreenInvokeInlinedConstraintLayoutClosure1x4x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        val currentVal = remeasureRequesterState.value
        remeasureRequesterState.value = !currentVal
        constraintSet.d = true
    }

}
