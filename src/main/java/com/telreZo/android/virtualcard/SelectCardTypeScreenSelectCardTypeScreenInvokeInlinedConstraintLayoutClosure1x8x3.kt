/*
 * Flips the Boolean held in remeasureRequesterState and then sets constraintSet.d to true.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.PO0

class SelectCardTypeScreenSelectCardTypeScreenInvokeInlinedConstraintLayoutClosure1x8x3(
    private val remeasureRequesterState: PO0,
    private val constraintSet: androidx.constraintlayout.compose.b
) : () -> Unit {

    override fun invoke() {
        // The stored value must be a Boolean or this cast throws; false becomes true and true
        // becomes false.
        val currentValue = remeasureRequesterState.value as Boolean
        val newValue = !currentValue
        remeasureRequesterState.value = newValue
        constraintSet.d = true
    }
}
