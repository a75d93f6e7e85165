/*
 * Captures a measurer, so that invoking this function with a dl1 receiver passes that receiver and
 * the measurer on to qA1.a.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class ChinaBankDetailsScreenChinaBankDetailsInputScreenInvokeInlinedConstraintLayoutClosure2x4(
    val measurer: c,
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
