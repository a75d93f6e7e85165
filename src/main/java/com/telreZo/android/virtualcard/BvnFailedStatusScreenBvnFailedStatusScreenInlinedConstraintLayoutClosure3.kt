/*
 * Each call flips remeasureRequesterState, so the stored value always differs from the previous
 * one and readers see a change, then sets constraintSet.d to true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class BvnFailedStatusScreenBvnFailedStatusScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        val currentVal = remeasureRequesterState.value
        remeasureRequesterState.value = !currentVal
        constraintSet.d = true
    }

}
