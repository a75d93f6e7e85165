/*
 * Every call negates the Boolean stored in remeasureRequesterState and then sets constraintSet.d
 * to true, so after three calls the flag is the opposite of its first value and d is true.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b

import com.fensatia.customerauthn.sdk.internal.PO0

import kotlin.Unit
import kotlin.jvm.functions.Function0

class ComposableSingletonsLockCardScreenKtLambda1InvokeInlinedConstraintLayoutClosure1x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : Function0<Unit> {

    override fun invoke() {
        // Flipping the flag forces a remeasure; the constraint set is marked dirty.
        this.remeasureRequesterState.value = !this.remeasureRequesterState.value
        this.constraintSet.d = true
    }
}
