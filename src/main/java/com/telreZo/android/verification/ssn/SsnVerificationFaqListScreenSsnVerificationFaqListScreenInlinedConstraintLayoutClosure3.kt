/*
 * Toggles a boolean state and sets the d flag on the given constraint set; it takes no arguments.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

// Flips the remeasure flag and marks the constraint set as changed.
class SsnVerificationFaqListScreenSsnVerificationFaqListScreenInlinedConstraintLayoutClosure3(
    internal val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    internal val constraintSet: androidx.constraintlayout.compose.b,
) : Lambda<Unit>(0), kotlin.jvm.functions.Function0<Unit> {

    override fun invoke() {
        // Negating rather than assigning true means every call changes the value, whatever it held
        // before.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
