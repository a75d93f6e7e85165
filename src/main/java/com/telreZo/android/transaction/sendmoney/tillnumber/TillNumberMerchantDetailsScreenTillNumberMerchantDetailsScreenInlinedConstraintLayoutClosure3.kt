/*
 * Flips the Boolean in remeasureRequesterState and then sets constraintSet.d to true on every
 * call; flipping, rather than writing true, means each write differs from the value held.
 */
package com.telreZo.android.transaction.sendmoney.tillnumber

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0

class TillNumberMerchantDetailsScreenTillNumberMerchantDetailsScreenInlinedConstraintLayoutClosure3(
    private val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
    private val constraintSet: b
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
