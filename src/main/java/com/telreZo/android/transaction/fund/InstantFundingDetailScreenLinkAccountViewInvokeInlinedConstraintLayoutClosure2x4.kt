/*
 * Holds a Measurer so it can be passed wherever a (dl1) -> Unit lambda is expected.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/* synthetic */ class InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x4(
    private val /* synthetic */ measurer: Measurer
) : (dl1) -> Unit {
    override fun invoke(semantics: dl1) {
        // Each invocation hands the argument and the stored Measurer to qA1.a.
        qA1.a(semantics, this.measurer)
    }
}
