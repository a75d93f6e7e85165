/*
 * Passes each dl1 value along with the captured measurer to qA1.a, and keeps no state between
 * calls.
 */
package com.telreZo.android.views

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class BottomSheetScreenSendMoneyToDormAccountBottomSheetInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {
    override fun invoke(designElements: dl1) {
        qA1.a(designElements, measurer)
    }
}
