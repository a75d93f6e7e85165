/*
 * Function object that, on each call, inverts the captured Boolean state and then sets d on the
 * captured b to true, so two calls return the Boolean to its starting value.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class ViewAccountsScreenUserAccountItemViewInvokeInlinedConstraintLayoutClosure2x3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
