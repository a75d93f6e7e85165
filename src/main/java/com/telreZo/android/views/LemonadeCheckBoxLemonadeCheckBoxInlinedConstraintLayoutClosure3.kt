/*
 * Each call flips the Boolean held in remeasureRequesterState, which must hold a Boolean, and then
 * sets constraintSet.d to true.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
