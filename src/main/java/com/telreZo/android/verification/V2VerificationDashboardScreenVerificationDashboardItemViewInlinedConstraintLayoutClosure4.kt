package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

// Semantics block of a dashboard item's layout, bound to the constraint measurer.
class V2VerificationDashboardScreenVerificationDashboardItemViewInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : (dl1) -> Unit {
    override fun invoke(scope: dl1) {
        // Attaches the item's layout semantics to its own measurer, not the dashboard's.
        qA1.a(scope, measurer)
    }
}
