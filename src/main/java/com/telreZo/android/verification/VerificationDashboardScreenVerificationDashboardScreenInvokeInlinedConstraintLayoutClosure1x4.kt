/*
 * Keeps a measurer and, when invoked with a dl1, passes that argument together with the measurer
 * to qA1.a and returns Unit.
 */
package com.telreZo.android.verification

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

class VerificationDashboardScreenVerificationDashboardScreenInvokeInlinedConstraintLayoutClosure1x4(private val measurer: c) : Function1<dl1, Unit> {

    // Exposes the measurer as design info through semantics.
    override fun invoke(p0: dl1) {
        qA1.a(p0, measurer)
    }

}
