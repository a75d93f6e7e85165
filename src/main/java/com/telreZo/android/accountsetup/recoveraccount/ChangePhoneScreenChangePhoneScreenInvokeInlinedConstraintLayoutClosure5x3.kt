/*
 * Each call flips remeasureRequesterState and sets constraintSet.d to true. Because the value is
 * flipped rather than assigned, each call stores a different value than before: false, then true,
 * then false.
 */
package com.telreZo.android.accountsetup.recoveraccount

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState

class ChangePhoneScreenChangePhoneScreenInvokeInlinedConstraintLayoutClosure5x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b,
) :
    () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
