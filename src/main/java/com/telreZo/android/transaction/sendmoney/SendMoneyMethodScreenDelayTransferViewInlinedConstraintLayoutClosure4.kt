/*
 * One-argument callback that hands its semantics receiver and the measurer captured at
 * construction to qA1.a.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class SendMoneyMethodScreenDelayTransferViewInlinedConstraintLayoutClosure4(val measurer: c) :
    Lambda<Unit>(1), (
    dl1
) -> Unit {
    override fun invoke(semantics: dl1) {
        qA1.a(semantics, measurer)
    }
}
