/*
 * Each call negates remeasureRequesterState, so repeated calls alternate it (false, true, false),
 * then sets constraintSet.d to true on every call.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class BottomSheetScreenAccountCreateSuccessBottomSheetContentInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Trigger a remeasure pass
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
