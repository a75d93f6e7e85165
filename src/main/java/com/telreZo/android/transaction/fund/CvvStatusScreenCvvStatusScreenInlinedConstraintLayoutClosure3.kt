/*
 * Each call flips the captured Boolean state, so its value alternates between calls, and then sets
 * constraintSet.d to true.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.State
import androidx.constraintlayout.compose.b

class CvvStatusScreenCvvStatusScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
