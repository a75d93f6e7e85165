/*
 * Holds a measurer and, for each dl1 value it receives, calls qA1.a with that value and the
 * measurer.
 */
package com.telreZo.android.transaction.convert

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ConvertMoneyHomeScreenConvertMoneyHomeScreenInvokeInlinedConstraintLayoutClosure2x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(p1: dl1) {
        qA1.a(p1, measurer)
    }
}
