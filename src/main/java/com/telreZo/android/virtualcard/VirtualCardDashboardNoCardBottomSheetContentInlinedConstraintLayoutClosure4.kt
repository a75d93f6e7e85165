/*
 * Passes the received SemanticsScope and the captured measurer to
 * DesignInfoSemantics.applyDesignInfo; the closure keeps no state of its own and returns Unit.
 */
package com.telreZo.android.virtualcard

import com.fensatia.customerauthn.sdk.internal.DesignInfoSemantics
import com.fensatia.customerauthn.sdk.internal.SemanticsScope
import kotlin.jvm.internal.Lambda

class VirtualCardDashboardNoCardBottomSheetContentInlinedConstraintLayoutClosure4(
    private val measurer: androidx.constraintlayout.compose.c,
) : Lambda<Unit>(1), (SemanticsScope) -> Unit {
    override fun invoke(receiver: SemanticsScope) {
        DesignInfoSemantics.applyDesignInfo(receiver, measurer)
    }
}
