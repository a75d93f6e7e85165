/*
 * Wraps qA1.a as a one-argument function bound to a measurer; Closure5 keeps one per measurer and
 * passes it to Xk1.a.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

// Attaches the measurer to the layout's semantics.
class LambdaConstraintLayoutDesignInfoLambda(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(markInfo: dl1) {
        qA1.a(markInfo, measurer)
    }
}
