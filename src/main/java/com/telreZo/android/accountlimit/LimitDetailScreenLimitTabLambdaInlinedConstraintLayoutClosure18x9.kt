/*
 * Passes its receiver and the measurer fixed at construction to qA1.a, keeping no other state and
 * returning Unit.
 */
package com.telreZo.android.accountlimit

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class LimitDetailScreenLimitTabLambdaInlinedConstraintLayoutClosure18x9(private val measurer: c) : Function1<dl1, Unit> {
    override operator fun invoke(receiver: dl1) {
        qA1.a(receiver, measurer)
    }
}
