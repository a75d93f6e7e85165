package com.telreZo.android.verification.ssn

import androidx.constraintlayout.compose.c
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/** Attaches the measurer's design info to the given node. */
class AccountIssuingSSNSuccessScreenAccountIssuingSSNSuccessScreenInvokeInlinedConstraintLayoutClosure2x4(private val measurer: c) : (dl1) -> Unit {
    /**
     * Only forwards the node and the measurer; no state is kept between calls.
     */
    override fun invoke(node: dl1) {
        qA1.a(node, measurer)
    }
}
