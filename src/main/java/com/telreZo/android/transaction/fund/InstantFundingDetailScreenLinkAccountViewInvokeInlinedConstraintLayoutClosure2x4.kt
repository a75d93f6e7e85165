/*
 * Each call passes the incoming ConstraintBuilder and the captured measurer to
 * ConstraintLayoutMeasureHelper.provideDesignInfo. It has no other effect.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintBuilder
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper

/* synthetic */ class InstantFundingDetailScreenLinkAccountViewInvokeInlinedConstraintLayoutClosure2x4(
    private val /* synthetic */ measurer: Measurer
) : (ConstraintBuilder) -> Unit {
    override fun invoke(semantics: ConstraintBuilder) {
        ConstraintLayoutMeasureHelper.provideDesignInfo(semantics, this.measurer)
    }
}
