/*
 * Passes every dl1 value it receives, together with the captured measurer, straight to qA1.a and
 * keeps no state of its own.
 */
package com.telreZo.android.transaction.sendmoney

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x1x8x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
