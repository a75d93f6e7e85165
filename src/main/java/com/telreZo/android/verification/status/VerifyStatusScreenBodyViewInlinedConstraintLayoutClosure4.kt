/*
 * Wraps qA1.a as a one-argument function that forwards the given dl1 scope together with the
 * measurer captured at construction.
 */
package com.telreZo.android.verification.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VerifyStatusScreenBodyViewInlinedConstraintLayoutClosure4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(scope: dl1) {
        qA1.a(scope, measurer)
    }
}
