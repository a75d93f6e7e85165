/*
 * Adapts qA1.a to a one-argument function: each call passes the dl1 it receives and the stored
 * measurer to qA1.a.
 */
package com.telreZo.android.verification.status

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VerifyStatusScreenVerifyStatusScreenLambdaInlinedConstraintLayoutClosure26x4(
    private val measurer: c,
) : (dl1) -> Unit {

    override fun invoke(o: dl1) {
        qA1.a(o, measurer)
    }

}
