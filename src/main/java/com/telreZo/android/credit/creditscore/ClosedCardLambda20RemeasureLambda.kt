package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

/**
 * Remeasure callback that flips the boolean state and then sets the constraint set's flag.
 */
class ClosedCardLambda20RemeasureLambda(
    private val remeasureRequesterState: PO0,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Flipping the flag forces a remeasure; the constraint set is marked dirty.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
