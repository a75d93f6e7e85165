/*
 * One-argument function object whose invoke forwards the placement scope and the captured
 * measurables list to the captured measurer's e.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class SendMoneyMethodScreenDelayTransferViewInlinedConstraintLayoutClosure2x1(val measurer: c, val measurables: List<*>) :
    Lambda<Unit>(1), (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }
}
