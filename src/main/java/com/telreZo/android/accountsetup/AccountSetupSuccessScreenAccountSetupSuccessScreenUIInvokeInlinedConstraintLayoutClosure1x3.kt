/*
 * A no-argument callback that flips the Boolean in remeasureRequesterState on each call and then
 * sets constraintSet.d to true, so readers of that state see a new value every time.
 */
package com.telreZo.android.accountsetup

import androidx.constraintlayout.compose.b
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AccountSetupSuccessScreenAccountSetupSuccessScreenUIInvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: b
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !(remeasureRequesterState.value as Boolean)
        constraintSet.d = true
    }
}
