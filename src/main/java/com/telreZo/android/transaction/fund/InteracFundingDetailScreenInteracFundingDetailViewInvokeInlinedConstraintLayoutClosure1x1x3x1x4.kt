package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/** Adds the measurer's design information to the layout's semantics. */
class InteracFundingDetailScreenInteracFundingDetailViewInvokeInlinedConstraintLayoutClosure1x1x3x1x4(
    val measurer: androidx.constraintlayout.compose.c,
) : Function1<dl1, Unit> {
    override fun invoke(p1: dl1) {
        // Always works on the measurer captured when this closure was built, not one supplied per
        // call.
        qA1.a(p1, measurer)
    }
}
