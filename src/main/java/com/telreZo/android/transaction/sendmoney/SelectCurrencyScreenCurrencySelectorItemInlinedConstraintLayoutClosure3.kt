/*
 * On each call it flips the captured Boolean state and then sets d on the captured constraint set
 * to true, so successive calls alternate the Boolean's value.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class SelectCurrencyScreenCurrencySelectorItemInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b,
) : () -> Unit {
    override fun invoke() {
        // Toggling the state forces a remeasure of the layout
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
