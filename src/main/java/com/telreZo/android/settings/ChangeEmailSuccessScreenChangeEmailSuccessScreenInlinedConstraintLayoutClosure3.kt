/*
 * A no-argument callback that flips a shared Boolean state and then sets the constraint set's d
 * flag.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class ChangeEmailSuccessScreenChangeEmailSuccessScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) :
    () -> Unit {
    override fun invoke() {
        // Negating the stored value means each call changes the state, even two calls in a row.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
