/*
 * Holds a measurer and passes each dl1 value it receives, together with that measurer, to qA1.a.
 */
package com.telreZo.android.transaction.fund.verifycvv

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VerifyCvvScreenVerifyCvvViewInvokeLambdaInlinedConstraintLayoutClosure2x13x4(
    private val measurer: c,
) : Function1<dl1, Unit> {
    override fun invoke(markerData: dl1) {
        qA1.a(markerData, measurer)
    }
}
