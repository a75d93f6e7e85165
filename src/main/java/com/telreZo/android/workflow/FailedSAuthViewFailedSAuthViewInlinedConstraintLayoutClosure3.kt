/*
 * Requests a remeasure by flipping the captured Boolean state, so every call changes its value,
 * and by setting knownDirty on the captured constraint set.
 */
package com.telreZo.android.workflow

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.functions.Function0

class FailedSAuthViewFailedSAuthViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
