/*
 * Each call inverts the shared Boolean state, so consecutive calls alternate its value, and then
 * sets field d of the held constraint set to true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class ReportCardProblemScreenNoCardHelpCenterScreenInvokeInlinedConstraintLayoutClosure1x5x3(private val remeasureRequesterState: State<Boolean>, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.d = true
    }
}
