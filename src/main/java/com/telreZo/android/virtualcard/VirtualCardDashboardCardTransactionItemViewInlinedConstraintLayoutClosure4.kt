/*
 * Function1 on a dl1 receiver that passes the receiver and the captured measurer to qA1.a,
 * returning Unit.
 */
package com.telreZo.android.virtualcard

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VirtualCardDashboardCardTransactionItemViewInlinedConstraintLayoutClosure4(
    private val `$measurer`: c
) : Function1<dl1, Unit> {
    override fun invoke(receiver: dl1) {
        qA1.a(receiver, `$measurer`)
    }
}
