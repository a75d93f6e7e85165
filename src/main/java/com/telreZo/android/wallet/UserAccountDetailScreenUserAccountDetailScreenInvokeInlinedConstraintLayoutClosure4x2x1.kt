/*
 * Passes its single argument, cast to E31, to measurer.e together with the stored measurables
 * list. Any other argument type throws on the cast.
 */
package com.telreZo.android.wallet

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class UserAccountDetailScreenUserAccountDetailScreenInvokeInlinedConstraintLayoutClosure4x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        measurer.e(p1 as E31, measurables)
    }
}
