package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

/**
 * Callback run when the inline constraint set must be invalidated from outside composition.
 */
class ChooseCardToReportScreenChooseCardToReportViewInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: ConstraintSetForInlineDsl
) : Lambda<Unit>(0), Function0<Unit> {

    // Flipping the requester forces a remeasure; the inline constraint set must be rebuilt.
    override fun invoke() {
        // The state holds a Boolean; toggling it rather than setting true guarantees a change on
        // every call, so readers always observe a new value.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.knownDirty = true
    }
}
