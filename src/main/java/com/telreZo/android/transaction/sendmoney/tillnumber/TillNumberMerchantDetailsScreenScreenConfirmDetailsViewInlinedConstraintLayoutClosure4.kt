/*
 * Hands each receiver it is invoked with, together with the measurer captured at construction, to
 * qA1.a; it keeps no state and returns nothing.
 */
package com.telreZo.android.transaction.sendmoney.tillnumber

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class TillNumberMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure4(
    private val measurer: c
) : (dl1) -> Unit {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
