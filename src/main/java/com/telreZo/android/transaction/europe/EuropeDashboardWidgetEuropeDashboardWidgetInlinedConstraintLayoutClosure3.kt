/*
 * Callback that inverts the Boolean in remeasureRequesterState and sets the d flag on
 * constraintSet each time it runs; two calls return the Boolean to its starting value.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class EuropeDashboardWidgetEuropeDashboardWidgetInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {

    override fun invoke() {
        // Flipping the state makes the layout measure again
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
