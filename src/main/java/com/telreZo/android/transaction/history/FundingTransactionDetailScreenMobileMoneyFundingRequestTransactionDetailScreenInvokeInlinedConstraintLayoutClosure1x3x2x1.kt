/*
 * Passes the E31 argument and the captured measurables to measurer.e; the body matches the other
 * measuring closure, and a non-E31 argument throws ClassCastException.
 */
package com.telreZo.android.transaction.history

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class FundingTransactionDetailScreenMobileMoneyFundingRequestTransactionDetailScreenInvokeInlinedConstraintLayoutClosure1x3x2x1(
    private val measurer: c,
    private val measurables: List<*>
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        val e = p1 as E31
        measurer.e(e, measurables)
        return Unit
    }
}
