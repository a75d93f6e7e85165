/*
 * Passes the placement scope it is invoked with, plus the measurer and measurables list captured
 * at construction, straight to measurer.e on every call.
 */
package com.telreZo.android.transaction

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31

class SendMoneyCautionScreenSendMoneyCautionScreenInvokeLambdaInlinedConstraintLayoutClosure4x16x2x1(private val measurer: c, private val measurables: List<*>) : (E31) -> Unit {
    override fun invoke(placementScope: E31) {
        measurer.e(placementScope, measurables)
    }

}
