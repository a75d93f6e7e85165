/*
 * Turns qA1.a into a one-argument callback: each dl1 value it gets is passed to qA1.a together
 * with the held measurer.
 */
package com.telreZo.android.transaction

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class AmountLimitSheetScreenAmountLimitSheetScreenInlinedConstraintLayoutClosure4(private val measurer: c) : (dl1) -> Unit {
    override fun invoke(it: dl1) {
        qA1.a(it, measurer)
    }
}
