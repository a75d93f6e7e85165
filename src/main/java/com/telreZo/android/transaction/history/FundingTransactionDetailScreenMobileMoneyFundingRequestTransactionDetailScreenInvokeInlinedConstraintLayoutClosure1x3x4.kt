/*
 * Casts its argument to dl1 and passes it with the stored measurer to qA1.a; any other argument
 * type throws ClassCastException.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x4(
    private val measurer: c,
) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) { qA1.a(it as dl1, measurer) }
}
