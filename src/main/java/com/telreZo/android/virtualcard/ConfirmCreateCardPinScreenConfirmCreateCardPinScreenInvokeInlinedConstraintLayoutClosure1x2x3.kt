/*
 * Flips the Boolean held in remeasureRequesterState and then sets constraintSet.d to true.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.State
import kotlin.jvm.internal.Lambda

class ConfirmCreateCardPinScreenConfirmCreateCardPinScreenInvokeInlinedConstraintLayoutClosure1x2x3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        val localRemeasureRequesterState = remeasureRequesterState
        // The cast throws if value is null or not a Boolean. Each call writes the opposite of the
        // last value, so false becomes true and then false again.
        localRemeasureRequesterState.value = !(localRemeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
