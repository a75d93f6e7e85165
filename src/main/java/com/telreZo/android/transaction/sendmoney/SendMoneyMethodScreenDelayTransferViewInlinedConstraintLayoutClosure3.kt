/*
 * Zero-argument callback: on each call it negates the captured Boolean state, then sets the
 * captured constraint set's d to true.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class SendMoneyMethodScreenDelayTransferViewInlinedConstraintLayoutClosure3(val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
                                                                            val constraintSet: b) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Toggling rather than writing a constant gives a value different from the stored one on
        // every call.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
