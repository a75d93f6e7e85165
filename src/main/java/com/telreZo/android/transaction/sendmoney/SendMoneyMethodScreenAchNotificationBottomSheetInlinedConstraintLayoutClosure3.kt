/*
 * Zero-argument callback: each call first toggles the captured Boolean state and then sets d on
 * the captured constraint set to true.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.b
import com.fensatia.customerauthn.sdk.internal.PO0
import kotlin.jvm.internal.Lambda

class SendMoneyMethodScreenAchNotificationBottomSheetInlinedConstraintLayoutClosure3(val remeasureRequesterState: androidx.compose.runtime.MutableState<Boolean>,
                                                                                      val constraintSet: b) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Negation changes the stored value on every call, false to true and back.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.d = true
    }
}
