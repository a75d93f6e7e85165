package com.telreZo.android.settings.profileimage

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

/**
 * Invalidation callback that forces the layout to measure again after its constraints change.
 */
class ChangePhotoScreenChangePhotoScreenInvokeInlinedConstraintLayoutClosure1x3(val remeasureRequesterState: State<Any?>, val constraintSet: b):
    () -> Unit {
        // Toggles the state to force a remeasure and marks the constraint set dirty.
        override fun invoke() {
            // Flipping the Boolean always changes the value, so readers of the state are notified
            // even if a plain set would match the old value.
            remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
            // Setting the flag makes the constraint set rebuild on the next measure rather than
            // reuse stale constraints.
            constraintSet.d = true
       }
}
