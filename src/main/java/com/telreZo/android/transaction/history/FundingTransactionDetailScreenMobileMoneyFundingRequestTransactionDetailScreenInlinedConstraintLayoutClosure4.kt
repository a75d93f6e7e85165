/*
 * Hands the dl1 argument and the captured measurer to qA1.a and returns Unit; any argument that is
 * not a dl1 throws ClassCastException.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInlinedConstraintLayoutClosure4(
    private val measurer: c
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        qA1.a(p1 as dl1, measurer)
        return Unit
    }
}
