/*
 * Forwards the received E31 and the captured measurables list to measurer.e and does nothing else.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class UserAccountDetailScreenNigerianAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x1(private val measurer:c,private val measurables:List<*>):Function1<E31,Unit> {

    override fun invoke(e31:E31) {
        measurer.e(e31, measurables)
    }
}
