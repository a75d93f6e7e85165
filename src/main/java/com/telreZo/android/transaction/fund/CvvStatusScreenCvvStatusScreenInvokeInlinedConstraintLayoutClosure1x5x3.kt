/*
 * Every call negates the captured MutableState<Boolean>, so two calls restore the first value, and
 * then sets constraintSet.d to true.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.PO0
import androidx.constraintlayout.compose.b

class CvvStatusScreenCvvStatusScreenInvokeInlinedConstraintLayoutClosure1x5x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
