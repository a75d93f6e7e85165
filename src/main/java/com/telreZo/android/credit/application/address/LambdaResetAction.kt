/*
 * Toggles the remeasure Boolean, then sets constraintSet.d to true; the 2x5 closure remembers a
 * single instance and passes it into the inner content closure.
 */
package com.telreZo.android.credit.application.address

import com.fensatia.customerauthn.sdk.internal.PO0

class LambdaResetAction(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
