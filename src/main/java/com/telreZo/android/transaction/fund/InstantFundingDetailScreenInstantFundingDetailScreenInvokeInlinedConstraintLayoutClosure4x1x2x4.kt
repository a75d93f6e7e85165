/*
 * Adapts the stored measurer to a function over a ConstraintBuilder: each call hands the builder
 * and the measurer to ConstraintLayoutMeasureHelper.provideDesignInfo and does nothing else.
 */
package com.telreZo.android.transaction.fund

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.ConstraintBuilder
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutMeasureHelper

/* synthetic */ class InstantFundingDetailScreenInstantFundingDetailScreenInvokeInlinedConstraintLayoutClosure4x1x2x4(
    private val /* synthetic */ measurer: Measurer
) : (ConstraintBuilder) -> Unit {
    override fun invoke(semantics: ConstraintBuilder) {
        ConstraintLayoutMeasureHelper.provideDesignInfo(semantics, this.measurer)
    }
}
