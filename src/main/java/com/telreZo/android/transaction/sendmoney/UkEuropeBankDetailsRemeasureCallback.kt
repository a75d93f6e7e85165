/*
 * Inverts the remeasure flag, so its value changes on every call, then sets d on the constraint
 * set to true, in that order each time.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.runtime.MutableState

class UkEuropeBankDetailsRemeasureCallback(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = remeasureRequesterState.value.not()
        constraintSet.d = true
    }
}
