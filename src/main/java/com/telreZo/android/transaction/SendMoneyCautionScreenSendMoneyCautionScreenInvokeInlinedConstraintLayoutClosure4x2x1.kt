/*
 * On each call, forwards the placement scope it receives, together with the captured measurer and
 * measurables list, to measurer.e unchanged.
 */
package com.telreZo.android.transaction

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class SendMoneyCautionScreenSendMoneyCautionScreenInvokeInlinedConstraintLayoutClosure4x2x1(private val measurer: c, private val measurables: List<*>) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }

}
