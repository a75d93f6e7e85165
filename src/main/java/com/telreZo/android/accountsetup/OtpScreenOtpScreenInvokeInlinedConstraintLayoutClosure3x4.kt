package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

// Exposes the measurer as design info through the layout's semantics
class OtpScreenOtpScreenInvokeInlinedConstraintLayoutClosure3x4(
    private val measurer: androidx.constraintlayout.compose.c
) : (dl1) -> Unit {

    /**
     * Only attaches the measurer to the semantics tree for tooling. Measuring and placing do not
     * read it.
     */
    override fun invoke(semanticsReceiver: dl1) {
        qA1.a(semanticsReceiver, measurer)
    }
}
