/*
 * Each time this function runs, it flips the held boolean state to its opposite and then sets d to
 * true on the held constraintSet object.
 */
package com.telreZo.android.virtualcard

import androidx.compose.runtime.MutableState

class AuthorizeCardTransactionScreenAuthorizeCardTransactionScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: androidx.constraintlayout.compose.b
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
