/*
 * Forwards the SemanticsScope receiver and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo, holding no state besides that measurer and returning Unit.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsScope
import kotlin.jvm.internal.Lambda

class VirtualCardDashboardNoTransactionsBottomSheetContentInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Lambda<Unit>(1), (SemanticsScope) -> Unit {
    override fun invoke(receiver: SemanticsScope) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
