/*
 * Negates the Boolean in remeasureRequesterState and then sets constraintSet.d to true. The outer
 * block stores one instance and gives it to the content as onHelpersChanged.
 */
package com.telreZo.android.transaction.europe

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class LambdaRemeasureFn(private val remeasureRequesterState: PO0, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        // The state must hold a Boolean; the cast throws for any other value, and then d is left
        // unset.
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
