/*
 * A function value that, on each call, flips the shared Boolean state to its opposite and then
 * sets field d of the held constraint set to true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class ReportCardProblemScreenNoCardHelpCenterScreenInlinedConstraintLayoutClosure3(private val remeasureRequesterState: State<Boolean>, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.d = true
    }
}
