package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

/**
 * Invalidation callback for the card row's inline constraint set.
 */
class ChooseCardToReportScreenLemfiSupportCardItemInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: ConstraintSetForInlineDsl
) : Lambda<Unit>(0), Function0<Unit> {

    // Flipping the requester forces a remeasure; the inline constraint set must be rebuilt.
    override fun invoke() {
        // Toggling the Boolean always produces a new value so the remeasure is never coalesced
        // away.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.knownDirty = true
    }
}
