/*
 * Passes each dl1 receiver it is invoked on, together with the captured measurer, to qA1.a; it
 * holds no other state.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class LemonadeCardLimitScreenLemonadeCardLimitScreenInvokeInlinedConstraintLayoutClosure3x4(private val measurer: c) :
    (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
