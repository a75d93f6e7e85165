/*
 * Negates the Boolean in remeasureRequesterState and sets constraintSet.d to true;
 * CardDetailsLambda23ContentLambda builds it with the same state and set it hands to BO.
 */
package com.telreZo.android.credit.creditscore

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class CardDetailsLambda23Lambda22RemeasureLambda(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
