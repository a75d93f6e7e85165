/*
 * Passes each design-info value it receives to qA1.a, together with the measurer given at
 * construction, and keeps no other state.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class DebitTransactionDetailScreenLemonadeCardTransactionDetailViewInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : (dl1) -> Unit {

    override fun invoke(designInfo: dl1) {
        qA1.a(designInfo, measurer)
    }
}
