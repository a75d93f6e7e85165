/*
 * Each call flips the Boolean held in remeasureRequesterState, then sets constraintSet.d to true.
 * The state must already hold a Boolean, or the cast throws.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class UserAccountDetailScreenUSAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x3(private val remeasureRequesterState: State<Any?>, private val constraintSet: b) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
