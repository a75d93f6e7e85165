/*
 * Captures one Measurer and exposes it as a (dl1) -> Unit function value.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.dl1
import com.fensatia.customerauthn.sdk.internal.qA1

/* synthetic */ class InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x4(
    private val /* synthetic */ measurer: Measurer
) : (dl1) -> Unit {
    override fun invoke(semantics: dl1) {
        // Every call passes its argument and that same Measurer to qA1.a.
        qA1.a(semantics, this.measurer)
    }
}
