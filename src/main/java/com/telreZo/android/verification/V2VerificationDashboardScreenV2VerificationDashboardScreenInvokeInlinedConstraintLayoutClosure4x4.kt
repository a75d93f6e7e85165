package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

// Semantics block of the layout, bound to the constraint measurer.
class V2VerificationDashboardScreenV2VerificationDashboardScreenInvokeInlinedConstraintLayoutClosure4x4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(scope: dl1) {
        // Binds layout semantics to this measurer so that they follow its constraint data.
        qA1.a(scope, measurer)
    }
}
