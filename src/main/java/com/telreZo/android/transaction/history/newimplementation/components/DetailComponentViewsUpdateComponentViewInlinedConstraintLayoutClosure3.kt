/*
 * Provides a callback that inverts the Boolean in remeasureRequesterState and sets d on
 * constraintSet to true.
 */
package com.telreZo.android.transaction.history.newimplementation.components

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class DetailComponentViewsUpdateComponentViewInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: State<Any?>,
    internal val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        // The cast throws if the state holds null or any value that is not a Boolean.
        val currentValue = remeasureRequesterState.value as Boolean
        remeasureRequesterState.value = !currentValue
        constraintSet.d = true
    }
}
