/*
 * Semantics callback that passes the receiving semantics scope and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo on every call. It holds no state beyond the measurer.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsReceiver

class SavedBeneficiariesScreenDefaultBeneficiaryItemInlinedConstraintLayoutClosure4(val measurer: Measurer) :
    (SemanticsReceiver) -> Unit {
    override fun invoke(p1: SemanticsReceiver) {
        DesignInfoSemantics.applyDesignInfo(p1, measurer)
    }
}
