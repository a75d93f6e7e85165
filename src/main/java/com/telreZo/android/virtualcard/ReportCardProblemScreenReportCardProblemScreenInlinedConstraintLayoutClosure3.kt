/*
 * Toggles the shared Boolean state on every call and then marks field d of the held constraint set
 * as true, always in that order.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class ReportCardProblemScreenReportCardProblemScreenInlinedConstraintLayoutClosure3(private val remeasureRequesterState: State<Boolean>, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.d = true
    }
}
