/*
 * Each invocation inverts remeasureRequesterState's Boolean, so two calls restore the original
 * value, then sets constraintSet's d to true regardless of what it held.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.State

class LemfiCardConfirmBillingAddressScreenLemfiCardConfirmBillingAddressScreenInvokeInlinedConstraintLayoutClosure1x2x3(
    private val remeasureRequesterState: State<Boolean>,
    private val constraintSet: b,
) : Function0<Unit> {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
