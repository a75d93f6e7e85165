/*
 * Behaves the same as TransactionLimitLambdaLayoutApplier: it casts the argument to dl1 and passes
 * it, with measurer, to qA1.a.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1
import kotlin.jvm.internal.Lambda

class TransactionLimitsScreenTransactionLimitTabInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        qA1.a(p1 as dl1, measurer)
    }
}
