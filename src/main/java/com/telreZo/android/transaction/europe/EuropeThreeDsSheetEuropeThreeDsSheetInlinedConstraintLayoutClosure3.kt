/*
 * Each call negates the Boolean in remeasureRequesterState and then sets constraintSet.d to true.
 * It does the same work as LambdaRemeasureFn.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class EuropeThreeDsSheetEuropeThreeDsSheetInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        // The cast requires the state to hold a Boolean, so any other value throws
        // ClassCastException before d is set.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
