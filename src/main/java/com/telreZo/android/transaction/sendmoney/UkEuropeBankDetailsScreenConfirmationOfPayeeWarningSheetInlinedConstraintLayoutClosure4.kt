/*
 * Semantics callback for the warning sheet's inline ConstraintLayout: it registers the captured
 * measurer as the design-info provider on the semantics receiver it is given.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.constraintlayout.compose.Measurer
import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure4(
    internal val `$measurer`: Measurer
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        DesignInfoSemantics.setDesignInfoProvider(p1, `$measurer`)
    }
}
