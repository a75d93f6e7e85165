/*
 * Builds a no-argument callback that flips the Boolean held in remeasureRequesterState and then
 * sets constraintSet.d to true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ComposableSingletonsChooseCardCurrencyScreenKtLambda3InvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Any?>,
    private val constraintSet: b
) : () -> Unit {

    override fun invoke() {
        // The state must already hold a Boolean, or the cast throws; negation always yields a new
        // value, so every call writes a change.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
