/*
 * Casts its argument to E31 and calls measurer.e with it and the captured measurables list; a
 * non-E31 argument throws ClassCastException.
 */
package com.telreZo.android.settings

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.E31
import kotlin.jvm.internal.Lambda

class TransactionLimitsScreenTransactionLimitTabLambdaInlinedConstraintLayoutClosure19x2x1(
    private val measurer: c,
    private val measurables: List<*>,
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        measurer.e(p1 as E31, measurables)
    }
}
