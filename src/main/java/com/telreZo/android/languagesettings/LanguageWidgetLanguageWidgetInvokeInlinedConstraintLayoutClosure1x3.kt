/*
 * Each call with no arguments flips the boolean in remeasureRequesterState and then sets the
 * constraint set's d flag to true.
 */
package com.telreZo.android.languagesettings

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class LanguageWidgetLanguageWidgetInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        // Toggling instead of assigning a fixed value makes the state change on every call, even
        // when the call repeats.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
