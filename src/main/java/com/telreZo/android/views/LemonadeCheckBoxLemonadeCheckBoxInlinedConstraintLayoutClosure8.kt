/*
 * On each call, inverts the Boolean in remeasureRequesterState, which must already hold a Boolean,
 * and sets constraintSet.d to true.
 */
package com.telreZo.android.views

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class LemonadeCheckBoxLemonadeCheckBoxInlinedConstraintLayoutClosure8(
    private val remeasureRequesterState: State<Any?>,
    private val constraintSet: b,
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
