/*
 * Flips remeasureRequesterState (false becomes true, true becomes false) and sets constraintSet.d;
 * Closure5 creates it with the same state and set also given to BO.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CardDetailsLambda23RemeasureLambda(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
